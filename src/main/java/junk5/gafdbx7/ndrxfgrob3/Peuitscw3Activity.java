/*
 * Activity that calls albumTitle before inflating its layout; the album helpers either return
 * literals or have empty bodies, so none reads or changes album data.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Peuitscw3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        albumTitle(false, -1934301112, "jthexmsg");
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_peuitscw3);
    }

    /**
     * Returns one int whether show is true or false.
     */
    public static int sortOrder(boolean show) {
        return 478162277;
    }

    public static String albumTitle(boolean randomAlpha, int challengeLevel, String name) {
        return "hfudskrn";
    }

    /**
     * Empty body, so a refresh has no visible effect.
     */
    public static void refreshAlbums() {
    }

    public static int coverScore(float width, long maxChallenge, long count) {
        return -1204271042;
    }

    /**
     * Accepts any i, negative or past an end, with no bounds check because the body does nothing.
     */
    public static void selectPage(int i) {
    }
}
