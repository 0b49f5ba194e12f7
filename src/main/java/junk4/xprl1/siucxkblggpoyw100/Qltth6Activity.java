/*
 * Displays one layout on creation and then calls refresh, which has an empty body, so nothing is
 * reloaded; getHeader returns a fixed string.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qltth6Activity extends Activity {
    public static String getHeader(float multiplier, double top) {
        return "kmocskanr";
    }

    public static void refresh() {
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_qltth6);
        refresh();
    }
}
