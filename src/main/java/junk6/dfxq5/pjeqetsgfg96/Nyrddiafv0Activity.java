/*
 * Activity that inflates its layout after calling scaleGain and discarding its constant result;
 * hashSeed and scaleGain each return one fixed number whatever their inputs.
 */
package junk6.dfxq5.pjeqetsgfg96;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nyrddiafv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain((0.31397146F));
        setContentView(R.layout.junk6_dfxq5_pjeqetsgfg96_activity_nyrddiafv0);
    }
    public static int hashSeed(float scale, double threshold, int bias, long count) {
        return 1740328417;
    }
    public static float scaleGain(float width) {
        return 0.00973773F;
    }
}
