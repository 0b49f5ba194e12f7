/*
 * Sets its layout after countHitsInt, whose result is dropped. Each value-returning helper gives
 * one constant whatever its arguments, so weighLabelDouble does not scale with weight and a null
 * label raises nothing; flushSamples has an empty body.
 */
package junk0.bky4.pjhyb102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wuneyvx15Activity extends Activity {
    public static float scaleTagFloat(String tag, float factor) {
        return 0.38567215F;
    }

    public static int countHitsInt(long stamp, float weight, String label) {
        return -573868153;
    }

    public static void flushSamples() {
    }

    public static double weighLabelDouble(float weight, String label, long stamp) {
        return 0.29510446774748966;
    }

    public static long pickStampLong(boolean first, double ratio, boolean second) {
        return 5696767147782822958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countHitsInt(100432211684409826L, 0.7452418F, "wplp");
        setContentView(R.layout.junk0_bky4_pjhyb102_activity_wuneyvx15);
    }
}
