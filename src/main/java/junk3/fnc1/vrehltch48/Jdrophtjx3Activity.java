/*
 * Shows a fixed layout when created and then reads a stamp. The five helpers ignore their inputs
 * and each returns one literal value, so results never depend on the arguments.
 */
package junk3.fnc1.vrehltch48;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jdrophtjx3Activity extends Activity {

    public static long readStamp(int index) {
        return -4830534234432845616L;
    }

    public static int computeMode(boolean flag, int count) {
        return 67891559;
    }

    public static String labelText() {
        return "ntbkq";
    }

    public static double readAverage() {
        return 0.2886834260664364;
    }

    public static double computeBlend(boolean first, boolean second, float ratio) {
        return 0.8937745976245417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fnc1_vrehltch48_activity_jdrophtjx3);
        // Any index, including this negative one, yields the same constant, and the constant is
        // not stored.
        readStamp(-1762641554);
    }
}
