/*
 * Sets one layout when created and makes no other calls. The three static helpers each return a
 * fixed long regardless of input, so callers get the same value every time.
 */
package junk2.mvafyf6.lsmfekbxan11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghnkerltm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mvafyf6_lsmfekbxan11_activity_ghnkerltm18);
    }

    public static long sumValues(final float ratio, long first, final long second) {
        return -40809495868187183L;
    }

    public static long nextSeed(boolean flag) {
        return 5247763267981306448L;
    }

    public static long deriveSeed(double value) {
        return 8474071165033915064L;
    }
}
