/*
 * Displays a single layout at creation and then calls sync, which has an empty body, so the
 * arguments passed to it change nothing.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Apypbbs0Activity extends Activity {
    public static void sync(double modifier, boolean hint, long timeout, boolean state) {
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_apypbbs0);
        sync(0.7950488570360797, true, -8864705181873304552L, true);
    }
}
