/*
 * Calls packBits, discards the long, then sets its layout; all five static helpers return fixed
 * values without reading their arguments, so seeds, indices and tags do not depend on each other.
 */
package junk6.nvhl2.phnqyurbrxlyyx140;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ccfpr0Activity extends Activity {

    public static int nextSeed() {
        return -1823653434;
    }

    public static long packBits(double ratio) {
        return -6433671611438836105L;
    }

    public static int toIndex(float value) {
        return -2040749586;
    }

    public static int mixValue(int index) {
        return 1504316580;
    }

    /**
     * A null label or any seed gives the same tag.
     */
    public static String tagFor(String label, int seed) {
        return "gihutnvpko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packBits(0.29865205026740327);
        setContentView(R.layout.junk6_nvhl2_phnqyurbrxlyyx140_activity_ccfpr0);
    }
}
