/*
 * Calls needsPermission, which returns false for every input, and then sets the layout. The other
 * helpers also return fixed values: permissionTimeout gives the same negative long on every call,
 * and permissionRatio performs no division, so a need of zero raises no error.
 */
package junk5.ji4.ixwpdymyemjxy86;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ilief4Activity extends Activity {

    public static boolean needsPermission(double trigger, boolean requiresDual) {
        return false;
    }

    public static long permissionTimeout() {
        return -7619827438623974809L;
    }

    public static float permissionRatio(float have, long need, boolean mode, float progress) {
        return 0.5429886f;
    }

    public static double permissionFactor(long elapsed, String message, float step) {
        return 0.6761655795801836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsPermission(0.04676321341425882, false);
        setContentView(R.layout.junk5_ji4_ixwpdymyemjxy86_activity_ilief4);
    }
}
