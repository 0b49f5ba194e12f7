/*
 * Shows a fixed layout as this activity's screen. Before that, onCreate calls confirmSend with
 * true, a float and a label, and confirmSend returns false whatever it receives. isOpen also
 * returns false, resetView does nothing, and computeScore returns a constant.
 */
package junk2.fwkwr8.bviea129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Svdxumx11Activity extends Activity {
    public static boolean isOpen() { return false; }
    public static void resetView() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            boolean flag = true;
            float scale = 0.09852767F;
            String label = "ecllouipkd";
            confirmSend(flag, scale, label);
        }
        setContentView(R.layout.junk2_fwkwr8_bviea129_activity_svdxumx11);
    }

    public static boolean confirmSend(boolean a, float b, String c) {
        return false;
    }
    public static double computeScore(String a, float b, double c, float d) {
        return 0.0006426592807415865;
    }
}
