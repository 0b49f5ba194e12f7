/*
 * Activity that calls setStep with a fixed integer and then sets its layout; setStep has an empty
 * body, so no step value is stored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class StepActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStep(2035001607);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_ttmhuwxam15);
    }

    public static void setStep(int step) {
    }
}
