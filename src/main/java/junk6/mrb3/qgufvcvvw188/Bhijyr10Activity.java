/*
 * Inflates one layout at creation; the four static helpers return fixed values or nothing without
 * reading their parameters, and bucketIndex is called before the layout.
 */
package junk6.mrb3.qgufvcvvw188;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bhijyr10Activity extends Activity {
    public static String formatTag(int a, int b, float scale, int c) { return "cgl"; }
    public static void dispatchEvent(double time, String name, float gain, double ratio) { return; }
    public static int bucketIndex(double value, long low, long high) { return 2055317177; }
    public static String labelMode(boolean flag) { return "nnpjrwvwkk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex returns its fixed int for any value and bounds, and the result is dropped.
        Bhijyr10Activity.bucketIndex(0.3348789447095425d, 3476403375088146150l, -5150317589865686457l);
        setContentView(R.layout.junk6_mrb3_qgufvcvvw188_activity_bhijyr10);
    }
}
