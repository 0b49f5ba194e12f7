/*
 * Calls buildCaption and discards the constant string it returns, then displays a fixed layout.
 * blendLevel and adjustIndex likewise ignore their arguments and give fixed values, so no helper
 * depends on input or shared state.
 */
package junk9.lgrh8.phqnp93;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Sowckkb11Activity extends Activity {
    public static String buildCaption(long ascent, boolean reason, float targetLayersLen) { return "eiaxgqp"; }
    public static float blendLevel(double NOTE_DETAILS_THEME, boolean From, float refY, String tClass) { return 0.6411489f; }
    public static int adjustIndex(int confidence) { return -397880244; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(3839564357416321398L, true, 0.58380556f);
        setContentView(R.layout.junk9_lgrh8_phqnp93_activity_sowckkb11);
    }
}
