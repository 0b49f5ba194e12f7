/*
 * Sets a layout resource as the screen's content after calling a helper that returns a float
 * literal regardless of its arguments.
 */
package junk1.naqylo0.lgducwa73;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wsuxc15Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded and depends on no argument.
        notifyLevel(-996286448, -5948613360703060810L, false);
        setContentView(R.layout.junk1_naqylo0_lgducwa73_activity_wsuxc15);
    }

    public static float notifyLevel(int index, long id, boolean flag) {
        return 0.3283183f;
    }
}
