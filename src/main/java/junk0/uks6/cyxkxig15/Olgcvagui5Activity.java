/*
 * Activity that inflates one layout on creation; its five static helpers ignore their arguments,
 * with the three is methods always returning true and the build methods returning fixed strings.
 */
package junk0.uks6.cyxkxig15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olgcvagui5Activity extends Activity {

    public static String buildMessage(double sample, long notesH, double sample13) {
        return "xomuhymw";
    }

    public static boolean isMatched(String id, String inputPl, boolean ov46) {
        return true;
    }

    public static boolean isAllowed(double sample, boolean ov46, double chance, String id) {
        return true;
    }

    public static boolean isPresent(int imw) {
        return true;
    }

    public static String buildToken(long notesH, int speedCalc) {
        return "wjxykrjwyw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true here, even with the false flag; the result is discarded before the layout is
        // set.
        isMatched("xbvvuao", "bvoivve", false);
        setContentView(R.layout.junk0_uks6_cyxkxig15_activity_olgcvagui5);
    }

}
