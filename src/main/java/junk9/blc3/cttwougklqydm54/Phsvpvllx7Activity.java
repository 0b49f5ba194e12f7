/*
 * Shows a fixed layout on creation and then calls a factor helper. The five static methods take
 * strings and numbers but return constants, so any description, range or estimate they give is the
 * same for all inputs.
 */
package junk9.blc3.cttwougklqydm54;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phsvpvllx7Activity extends Activity{

    public static String readTitle() {
        return "pghpfocmsa";
    }

    public static double computeFactor(String limit, float offset) {
        return 0.728250311541873;
    }

    public static String describeRange(long score, int count, int level, double rate) {
        return "sqmy";
    }

    public static String describeValue(double prefix, float ratio) {
        return "qst";
    }

    public static float estimateValue(long description, String flag, float title, int rate) {
        return 0.89792854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_blc3_cttwougklqydm54_activity_phsvpvllx7);
        // This is called after the layout is set, and its double result is not stored.
        computeFactor("jgbsxkvok", 0.7781543F);
    }
}
