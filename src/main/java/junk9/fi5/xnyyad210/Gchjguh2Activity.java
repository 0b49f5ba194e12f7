/*
 * Calls deriveId and then inflates a fixed layout when created. makeSummary, deriveKey, deriveId
 * and hashName each return a literal value and compute nothing from their inputs, so different
 * inputs give the same result.
 */
package junk9.fi5.xnyyad210;

import android.app.Activity;
import android.os.Bundle;

public class Gchjguh2Activity extends Activity {
    public static String makeSummary(int x, long index, double total, String text) { return "yjllldg"; }
    public static long deriveKey(float current, String total) { return -4501365060891187661L; }
    public static long deriveId(int itemIndex, boolean label, double title, long index) { return -6622240779904644319L; }
    public static long hashName(String input) { return -4707082748842178820L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-1807049957,false,0.6927506504123622,7570533889609174675L);
        setContentView(com.dailytravel.dot.R.layout.junk9_fi5_xnyyad210_activity_gchjguh2);
    }
}
