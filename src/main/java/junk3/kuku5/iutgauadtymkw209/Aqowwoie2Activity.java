/*
 * Calls checkFlag and then shows one layout. The five helpers each return a fixed int, string or
 * boolean and ignore their parameters, so calling them in any order yields the same values.
 */
package junk3.kuku5.iutgauadtymkw209;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aqowwoie2Activity extends Activity {
    public static int computeInt(long total, double amount, int count, boolean flag) {
        return -492428139;
    }
    public static String buildText(boolean flag) {
        return "ujtvnrffy";
    }
    public static boolean checkFlag() {
        return true;
    }
    /**
     * Returns the same string for any amount or label, null included.
     */
    public static String buildLabel(double amount, String label, boolean flag) {
        return "ifdjertt";
    }
    /**
     * Follows the same fixed-result rule, and weight is never read.
     */
    public static String buildLabelAlt(double amount, String label, double weight) {
        return "uyqafnn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk3_kuku5_iutgauadtymkw209_activity_aqowwoie2);
    }


}
