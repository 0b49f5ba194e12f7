/*
 * Sets its content view from a layout resource on creation; every static helper returns a constant
 * and ignores its parameters, so results never vary with input.
 */
package junk3.kmfc6.atudpomxhni65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Doqmtvg14Activity extends Activity {
    public static float measureWeight(float project, int spot, boolean feature, double goal) {
        return 0.21271956F;
    }
    public static String buildLabel(String human, long buy, float tree) {
        return "ewadtslgnh";
    }
    public static float readOffset(long sign) {
        return 0.22741371F;
    }
    public static float clampValue(float view) {
        return 0.6904065F;
    }
    public static boolean hasFlag(int pops) {
        return false;
    } @Override
    public void onCreate(Bundle body) {
        // super.onCreate must run before other setup; Android throws if an Activity subclass skips
        // it.
        super.onCreate(body);
        float acid = measureWeight(0.9375153F, -538835581, false, 0.6004951899355742);
        setContentView(R.layout.junk3_kmfc6_atudpomxhni65_activity_doqmtvg14);
    }
}
