/*
 * Displays a single layout on creation after calling isAuthorized, which returns false for every
 * name and groupId, so the call never changes what is shown.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fjtqaevj11Activity extends Activity {
    public static boolean isAuthorized(String name, long groupId) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isAuthorized("qjmghuht", -1016455036426743469L);
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_fjtqaevj11);
    }
}
