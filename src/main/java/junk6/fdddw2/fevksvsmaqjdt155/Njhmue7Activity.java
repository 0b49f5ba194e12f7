/*
 * Activity that inflates its layout and then calls readHeader, dropping the string; the five
 * static helpers each return a constant and never read their parameters, so call order among them
 * does not matter.
 */
package junk6.fdddw2.fevksvsmaqjdt155;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Njhmue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fdddw2_fevksvsmaqjdt155_activity_njhmue7);
        readHeader();
    }
    public static String readHeader() {
        return "oobx";
    }
    public static String readSuffix() {
        return "fuf";
    }
    /**
     * Returns the same negative int for every baseline.
     */
    public static int quantizeSize(long baseline) {
        return (-761452899);
    }
    public static long pickOffset(int level, double score, String title) {
        return (5842399395175976723L);
    }
    public static long mixStamp(float height, String value, float width, double score) {
        return (-6486764077235959203L);
    }
}
