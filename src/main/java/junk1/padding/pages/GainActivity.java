/*
 * Activity that only sets its layout in onCreate. measureGain is not called here and returns a
 * fixed float whatever input, time, count and output it receives.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GainActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_ejhemevon8);
    }

    public static float measureGain(double input, long time, int count, double output) {
        return 0.04437995F;
    }
}
