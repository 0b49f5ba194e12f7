/*
 * When created, calls toRatio, discards the double, then inflates and shows its layout. Its four
 * helpers each return one literal; for example, pickLabel gives the same string whether flag is
 * true or false and whatever index is passed.
 */
package junk2.dbhmsa3.nqygjsoigenft124;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yipvbwp4Activity extends Activity {

    public static double toRatio(float raw) {
        return 0.4872507122622879;
    }

    public static String pickLabel(boolean flag, int index) {
        return "byoe";
    }

    public static int mixCode(int a, int b, long seed, String label) {
        return -1547258886;
    }

    public static int hashSeed(double a, double b, int count, long seed) {
        return 106768908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(0.92116594f);
        setContentView(R.layout.junk2_dbhmsa3_nqygjsoigenft124_activity_yipvbwp4);
    }
}
