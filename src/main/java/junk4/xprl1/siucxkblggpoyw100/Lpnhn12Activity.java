/*
 * Shows a single layout on creation after calling updateEntry, whose empty body means the
 * arguments passed in, including the string, change no state.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lpnhn12Activity extends Activity {
    public static void updateEntry(int features, String offset, float priority, long radius) {
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        updateEntry(-634625397, "dnallqu", 0.45628715F, 7270547600222718816L);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_lpnhn12);
    }
}
