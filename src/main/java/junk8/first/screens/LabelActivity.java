/*
 * Inflates one layout on creation after calling buildLabel. Each static helper returns a constant
 * that does not depend on its inputs, so none relies on call order or on the others.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded; buildLabel gives the same value for any count, seed
        // and offset.
        buildLabel(-843228425,-3815909878966050109L,-2043158397736704172L);

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_aigvrxg5);
    }

    public static String buildLabel(int count,long seed,long offset){
        return "uiadeiyl";
    }

    public static double computeRatio(long seed,int count,boolean flag){
        return 0.29444472930839183;
    }

    public static float scaleFactor(double ratio){
        return 0.44633812F;
    }

    /**
     * Reports false for every seed and text, including null text, since neither is read.
     */
    public static boolean isReady(long seed,String text){
        return false;
    }

}
