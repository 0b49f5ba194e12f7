/*
 * Activity that calls a static confirmation check and then inflates its layout.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qdeeaf0Activity extends Activity {

    /**
     * Returns true even when passed false, as onCreate does.
     */
    public static boolean isConfirmed(boolean b) {

        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qdeeaf0Activity.isConfirmed(false);
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_qdeeaf0);

    }
}
