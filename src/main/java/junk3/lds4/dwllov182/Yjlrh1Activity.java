/*
 * Displays one layout on creation after calling checkFlag, whose false result is dropped.
 * runAction is empty, and the other helpers return constants regardless of input.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yjlrh1Activity extends Activity {
    public static boolean checkFlag() {
        return false;
    }
    /**
     * The body is empty, and total and label are never read.
     */
    public static void runAction(long total, String label) {
    }
    public static String buildText(float ratio, double amount, String label, double weight) {
        return "detlwu";
    }
    /**
     * Takes no arguments and returns a fixed result.
     */
    public static double computeDouble() {
        return 0.38556203622450214;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk3_lds4_dwllov182_activity_yjlrh1);
    }


}
