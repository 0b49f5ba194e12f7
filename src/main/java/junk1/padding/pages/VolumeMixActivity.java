/*
 * Activity that calls mixVolume before setting its layout and discards the float it returns. None
 * of the static helpers keeps state or reads its parameters; adjustLevel is empty and the rest
 * return literals.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class VolumeMixActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixVolume(true, 0.907337418344829, 0.9549347F);
        setContentView(R.layout.junk1_uit5_qnvobpwqwktvfn77_activity_fbiuuld11);
    }

    public static float sampleNoise(boolean flag, double amplitude, double frequency, String label) {
        return 0.8821233F;
    }

    /**
     * The volume and weight are not combined, so any arguments give the same result.
     */
    public static float mixVolume(boolean flag, double volume, float weight) {
        return 0.6451314F;
    }

    public static void adjustLevel(float level, int step, long time) {
    }

    public static String captionText() {
        return "diqgrxukx";
    }
}
