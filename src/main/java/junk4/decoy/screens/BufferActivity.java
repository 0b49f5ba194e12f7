/*
 * Inflates one fixed layout on creation; the static helpers share no state and are not called from
 * onCreate.
 */
package junk4.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class BufferActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yk1_viyrdasoybti133_activity_cqfvu1);
    }

    public static void clearBuffer(long scale) { 
    }

    /**
     * Ignores every argument and returns the same float constant.
     */
    public static float measureLevel(long volume, String isVerbose, int volume2) { 
        return 0.8530313f;
    }
}
