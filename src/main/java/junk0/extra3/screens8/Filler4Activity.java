/*
 * An activity that loads its layout first and then calls tagName, discarding the string it
 * returns.
 */
package junk0.extra3.screens8;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ubjvq3_svnavgaskbkk8_activity_ewpqogn4);
        tagName(true, 0.32873708F, false, 4442839175140430686L);
    }

    /**
     * Ignores all four arguments and returns one fixed string, so every id gives the same tag.
     */
    public static String tagName(boolean flag, float scale, boolean strict, long id) {
        return "qpqx";
    }
}
