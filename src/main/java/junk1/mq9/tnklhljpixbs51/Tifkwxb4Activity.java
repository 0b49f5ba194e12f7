/*
 * Builds one screen from a fixed layout after calling buildMessage, whose string result is
 * dropped. The class has no fields, so its static helpers share no state and can be called in any
 * order.
 */
package junk1.mq9.tnklhljpixbs51;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tifkwxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tifkwxb4Activity.buildMessage(5646263460567542339L, "iqhn", 0.8811744097296745d, "inbpnkshuu");
        setContentView(R.layout.junk1_mq9_tnklhljpixbs51_activity_tifkwxb4);

    }

    public static String buildMessage(long level, String seed, double bias, String mode) {
        return "mwvchvyy";
    }

    /**
     * The body is empty, so calling it with any bias, flag or factor has no effect.
     */
    public static void logStep(int bias, boolean twentyFourHourFormat, float factor) {
    }

    public static void recordEvent(double index, long delta, boolean enabled) {
    }
}
