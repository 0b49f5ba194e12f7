/*
 * Calls versionWeight and then sets the layout. isBetaBuild answers true for every id, null
 * included; applyVersion has an empty body; and versionWeight returns one constant, so none of
 * them alters the screen.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yxohpmlx2Activity extends Activity {

    public static boolean isBetaBuild(String id, boolean android) {
        return true;
    }

    public static void applyVersion(int codePoints) {}

    public static float versionWeight() {
        return 0.20799959f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionWeight();
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_yxohpmlx2);
    }
}
