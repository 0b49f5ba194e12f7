/*
 * Shows one fixed layout: onCreate calls applyTag, then inflates the layout. Three of the five tag
 * helpers have empty bodies and the other two return constants, so none keeps state. Calling
 * applyTag and then readTagScore returns the same score as readTagScore alone.
 */
package junk1.urmnqt7.ispqlfrskdshgt177;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rtrnjwwh12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rtrnjwwh12Activity.applyTag(-9111993798040950003L,0.1701752F,0.060171127F,"kmxfjl");
        setContentView(R.layout.junk1_urmnqt7_ispqlfrskdshgt177_activity_rtrnjwwh12);
    }

    public static String buildTagName(final boolean options,final float amount) {
        return "utc";
    }

    public static void applyTag(final long time,final float start,final float end,final String text) {
    }

    public static void applyTagOffset(final String text,final long time) {
    }

    public static void applyTagWeight(final float amount) {
    }

    public static float readTagScore(final double delta,final double delta2,final boolean options,final int count) {
        return 0.23197961F;
    }
}
