/*
 * Activity that reads a fixed display-name string from a static getter, then sets its layout.
 */
package junk6.insh6.kacosbabu80;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Utsrurscs1Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String getDisplayName() {

        return "mlreeo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utsrurscs1Activity.getDisplayName();
        setContentView(R.layout.junk6_insh6_kacosbabu80_activity_utsrurscs1);

    }
}
