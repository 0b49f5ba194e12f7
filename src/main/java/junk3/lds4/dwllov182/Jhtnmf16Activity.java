/*
 * Creates a screen with one layout after calling computeIntFromText with two strings and two
 * doubles. Every helper returns a constant, and checkFlag gives false for any input.
 */
package junk3.lds4.dwllov182;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jhtnmf16Activity extends Activity {
    public static int computeInt() {
        return -2002598643;
    }
    /**
     * Neither string is parsed, so a null label or text still returns this int.
     */
    public static int computeIntFromText(String label, String text, double amount, double weight) {
        return 1028063964;
    }
    public static boolean checkFlag(boolean flag, int count, float ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromText("eubac", "bfwjwpxh", 0.7932745952840355, 0.20860021253356864);
        setContentView(R.layout.junk3_lds4_dwllov182_activity_jhtnmf16);
    }


}
