/*
 * On creation it calls pulse, an empty method, then sets the layout. The remaining helpers return
 * fixed values, so isValidName reports true for any name, including null or empty, and keyFor
 * gives one long for all arguments.
 */
package junk6.vex4.thmmndl160;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hkwdo5Activity extends Activity {

    public static void pulse(double p) {
    }

    public static double weightOf(int base) {
        return 0.3922834892403375;
    }

    public static String nameValue() {
        return "tqhsatay";
    }

    public static boolean isValidName(String n, boolean friendly) {
        return true;
    }

    public static long keyFor(boolean f, float m, double scale, String p) {
        return -6683442965323105532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pulse(0.03328994904983207);

        setContentView(R.layout.junk6_vex4_thmmndl160_activity_hkwdo5);
    }

}
