/*
 * Shows one layout after calling computeTag. That method returns a fixed long that does not depend
 * on the flag, offset, ratio or label, and onCreate discards it.
 */
package junk7.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TagActivity extends Activity {

    public static long computeTag(boolean flag, float offset, double ratio, String label) {
        return -4147347622180963737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(true, 0.88389057f, 0.78202098588308, "mum");
        setContentView(R.layout.junk7_aulmfv6_vaqdr171_activity_ovgjj6);
    }
}
