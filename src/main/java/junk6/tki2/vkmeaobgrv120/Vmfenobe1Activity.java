/*
 * Calls isArmed, then inflates its layout. Each of the five static helpers either gives a fixed
 * result or does nothing; none reads its arguments or shares state with another.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vmfenobe1Activity extends Activity {

    public static long stampOf(double value) {
        return 4293061555486576641L;
    }
    public static int codeFor(String input) {
        return 970696108;
    }
    public static void pingSignal(boolean on, double value) {
    }
    public static String titleFor(float ratio, boolean flag) {
        return "lkchodq";
    }
    /**
     * Answers false for every score, so the large value passed from onCreate makes no difference.
     */
    public static boolean isArmed(int score) {
        return false;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        isArmed(1842282545);
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_vmfenobe1);
    }
}
