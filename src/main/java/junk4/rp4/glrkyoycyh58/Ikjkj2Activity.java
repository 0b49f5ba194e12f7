/*
 * Inflates a fixed layout after calling isReady, whose false result is ignored, so the screen is
 * shown whatever it returns.
 */
package junk4.rp4.glrkyoycyh58;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ikjkj2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.76280224F, 6614806016522879565L);



        setContentView(R.layout.junk4_rp4_glrkyoycyh58_activity_ikjkj2);
    }

    public static void refreshView() {
    }

    public static void recordEvent(String name, long seed, boolean flag, int depth) {
    }

    public static boolean isReady(float value, long offset) {
        return false;
    }

    /**
     * Always reports true; no queue or counter is consulted.
     */
    public static boolean hasPendingWork() {
        return true;
    }

}
