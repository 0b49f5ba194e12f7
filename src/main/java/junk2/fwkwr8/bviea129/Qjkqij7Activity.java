/*
 * Shows a fixed layout as this activity's screen. onCreate first hands a literal note to logNote,
 * whose body is empty, so nothing is written anywhere. averageOf, scaleFactor, mergeText and
 * computeBudget each return a constant regardless of their arguments.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qjkqij7Activity extends Activity {
    public static double averageOf(double a, double b) { return 0.5079687752574038; }
    public static float scaleFactor(float a, String b) { return 0.4159857F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            String note = "rrqpepg";
            logNote(note);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_qjkqij7);
    }

    public static void logNote(String a) { }
    public static String mergeText(String a, long b, String c) { return "dnwxdsma"; }
    public static long computeBudget(int a) { return 7303136826078658117L; }
}
