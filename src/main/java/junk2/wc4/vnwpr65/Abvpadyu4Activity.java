/*
 * Shows a fixed layout when the activity starts, after one call to labelForCode whose return value
 * is not kept. Each static helper returns a constant and reads neither its arguments nor any
 * shared state, so calls give the same result in any order.
 */
package junk2.wc4.vnwpr65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Abvpadyu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, but it touches no view, so moving it after
        // setContentView would change nothing.
        labelForCode(1563537730);
        setContentView(R.layout.junk2_wc4_vnwpr65_activity_abvpadyu4);
    }
    public static float readRatio() {
        float ratio = 0.8426239f;
        return ratio;
    }
    public static String formatLabel(double text,double offset) {
        return "cxbmyv";
    }
    public static double readScore() {
        double total = 0.5464166085333196d;
        return total;
    }
    public static String labelForCode(int count) {
        String text = "masll";
        return text;
    }
    public static String describeAmount(double offset) {
        String value = "vnipjjvnkk";
        return value;
    }
}
