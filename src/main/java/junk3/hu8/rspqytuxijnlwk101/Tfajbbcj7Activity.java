/*
 * Calls a no-argument helper that returns a fixed long, ignores it, and sets the layout. The
 * second static method has an empty body.
 */
package junk3.hu8.rspqytuxijnlwk101;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tfajbbcj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks();
        setContentView(R.layout.junk3_hu8_rspqytuxijnlwk101_activity_tfajbbcj7);
    }

    public static long sampleTicks() {
        long l = -1843050308847662789L;
        return l;
    }

    /**
     * No output or state change happens here, and both arguments are unread.
     */
    public static void logNote(boolean isGuessed, String text) {

    }

}
