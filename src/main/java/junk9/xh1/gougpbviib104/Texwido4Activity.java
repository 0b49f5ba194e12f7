/*
 * Shows one screen from its layout resource. Both string builders return fixed text whatever their
 * arguments, and applyPadding does nothing. onCreate calls getMultiplier before inflating the
 * layout and does not keep its value.
 */
package junk9.xh1.gougpbviib104;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Texwido4Activity extends Activity {

    public static String buildMessage(boolean code, float n, long seed, boolean d) {
        return "nwhcsl";
    }

    public static String buildTag(float f, int i, String d, String e) {
        return "wjacgfmv";
    }

    /**
     * Returns the same double for true and false.
     */
    public static double getMultiplier(boolean code) {
        return 0.3477741600193295d;
    }

    public static void applyPadding(int limit, double ratio, float s) {
    }

    @Override


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier(true);
        setContentView(R.layout.junk9_xh1_gougpbviib104_activity_texwido4);
    }
}
