/*
 * Activity that sets its layout and then calls selectStep, dropping the int.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sbyyl12Activity extends Activity {

    /**
     * Returns a fixed int and reads neither value nor count, so negative counts are accepted.
     */
    public static int selectStep(double value, int count) {
        return 294386478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_sbyyl12);
        selectStep(0.19099660865356938d, -1890457718);
    }
}
