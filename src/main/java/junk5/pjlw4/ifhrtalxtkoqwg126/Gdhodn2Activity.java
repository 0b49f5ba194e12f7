/*
 * Android screen holding five static helpers that each return a fixed value or do nothing;
 * onCreate sets the layout first and then calls readLabel, discarding its result.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gdhodn2Activity extends Activity {
    /**
     * The returned float is the same for any code, name, weight or label, null strings included.
     */
    public static float readLabel(int code, String name, double weight, String label) {
        return 0.4428367F;
    }

    /**
     * Empty body, so the id has no effect.
     */
    public static void pauseTimer(long id) {
    }

    public static String fetchTag() {
        return "hqskgol";
    }

    public static double toRatio(float value) {
        return 0.5672544171605759d;
    }

    public static double scaleRatio(long id, double weight, boolean flag) {
        return 0.8287433118876796d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_gdhodn2);
        // Runs after setContentView; readLabel touches nothing and its result is dropped, so
        // placing it before the layout call would change nothing visible.
        readLabel(-1264684338, "djnmwhqkvj", 0.605775389227293d, "bpmaljwmm");
    }
}
