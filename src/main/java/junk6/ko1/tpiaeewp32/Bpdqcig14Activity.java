/*
 * Activity that reads a fixed string from a static getter and then sets its layout.
 */
package junk6.ko1.tpiaeewp32;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bpdqcig14Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getGreeting() {

        return "fmsgqudalh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bpdqcig14Activity.getGreeting();
        setContentView(R.layout.junk6_ko1_tpiaeewp32_activity_bpdqcig14);

    }
}
