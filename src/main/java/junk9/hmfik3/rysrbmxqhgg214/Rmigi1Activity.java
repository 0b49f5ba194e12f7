/*
 * Inflates a fixed layout on creation after calling recordNote. recordNote has an empty body,
 * while computeWeight and normalizeName return constants, so normalizeName's output never depends
 * on the label.
 */
package junk9.hmfik3.rysrbmxqhgg214;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rmigi1Activity extends Activity {

    public static double computeWeight(int base, boolean active, String tag, int weight) {
        return 0.38958784142126346;
    }

    public static void recordNote(double ratio, String text, int count) {
    }

    public static String normalizeName(String label) {
        return "bkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmigi1Activity.recordNote(0.8345739281072304, "vik", -1916041086);
        setContentView(R.layout.junk9_hmfik3_rysrbmxqhgg214_activity_rmigi1);
    }
}
