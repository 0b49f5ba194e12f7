/*
 * Shows one layout and then calls computeOffset, which returns a fixed float whatever mode, hint
 * or level it gets. onCreate keeps nothing from that call.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class HintActivity extends Activity {

    public static float computeOffset(boolean mode, String hint, int level) {
        return 0.86071306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dw8_milonetskpg74_activity_xbcofui9);
        computeOffset(true, "podbcpjd", 765165927);
    }
}
