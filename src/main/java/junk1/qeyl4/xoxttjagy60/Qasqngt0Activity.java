/*
 * Displays a fixed layout after calling applyOffset, whose body is empty, so the bias and delta
 * given to it have no effect. isAllowed returns false for every index and multiplier.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qasqngt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qasqngt0Activity.applyOffset(0.97146094f, -1460441626);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_qasqngt0);

    }

    public static void applyOffset(float bias, int delta) {
    }

    public static boolean isAllowed(long index, double multiplier) {
        return false;
    }
}
