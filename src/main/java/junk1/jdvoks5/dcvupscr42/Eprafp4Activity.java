/*
 * Sets up one screen. onCreate runs the base setup, calls the delta peek, then inflates the
 * layout. All three static helpers return constants without reading arguments or state.
 */
package junk1.jdvoks5.dcvupscr42;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eprafp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        static_peekDelta();
        setContentView(R.layout.junk1_jdvoks5_dcvupscr42_activity_eprafp4);
    }

    public static String static_labelFor(int bias, long limit, String name) {
        return "gocecbg";
    }
    public static double static_peekDelta() {
        return 0.6960154815784196;
    }
    public static double static_sampleOffset() {
        return 0.6865724918088579;
    }
}
