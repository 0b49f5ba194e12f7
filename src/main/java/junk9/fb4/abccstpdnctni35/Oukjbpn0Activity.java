/*
 * Calls buildKey with literal parts, then sets the content view.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oukjbpn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-5267732047807285308l,
                2147041235,
                1697198627090430734l);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_oukjbpn0);
    }

    /**
     * prefix, index and suffix are not joined, so every call returns the same literal string
     * whatever the parts are.
     */
    public static String buildKey(long prefix, int index, long suffix) {
        return "dbnkikpfws";
    }
}
