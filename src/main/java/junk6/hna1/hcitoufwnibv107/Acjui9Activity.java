/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio and discards its value, then
 * sets the content view.
 */
package junk6.hna1.hcitoufwnibv107;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Acjui9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.3582838748238766, "lodkioinhu", 0.11406803F, 0.98484725F);
        setContentView(R.layout.junk6_hna1_hcitoufwnibv107_activity_acjui9);
    }

    /**
     * Ignores all four arguments and always returns 0.5127468F.
     */
    public static float computeRatio(double value, String text, float first, float second) {
        float result = 0.5127468F;
        return result;
    }

}
