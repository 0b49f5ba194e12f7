/*
 * Displays a fixed layout when the activity is created. matchRatio, buildKey and sampleRate each
 * return one constant whatever they are given, so their results never depend on input. onCreate
 * calls buildKey first but does not keep the string.
 */
package junk7.mybdhw8.jyrfac143;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmdqr2Activity extends Activity {

    public static double matchRatio(String input1, String input2) {
        return 0.6285824056893127;
    }

    public static String buildKey() {
        return "rvvwpvcck";
    }

    public static float sampleRate(boolean input1, float input2, int input3) {
        return 0.6267278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey();
        setContentView(R.layout.junk7_mybdhw8_jyrfac143_activity_vmdqr2);
    }
}
