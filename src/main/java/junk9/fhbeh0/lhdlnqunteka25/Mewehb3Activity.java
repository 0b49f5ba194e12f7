/*
 * Runs resetScore, which has an empty body, before inflating its layout. readScore returns one
 * fixed float whatever its four arguments are, so no score is kept between calls.
 */
package junk9.fhbeh0.lhdlnqunteka25;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mewehb3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetScore();
        setContentView(R.layout.junk9_fhbeh0_lhdlnqunteka25_activity_mewehb3);
    }

    public static float readScore(double c, int y, long o, boolean u) {
        return 0.5030842f;
    }

    public static void resetScore() {
    }
}
