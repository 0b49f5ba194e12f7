/*
 * Inflates the layout first and then calls recordSample, so the view is already set before that
 * call.
 */
package junk4.flqx2.tubsjc85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xodys5Activity extends Activity {
    /**
     * Stores nothing: the body is empty and the class has no fields to record into.
     */
    public static void recordSample(float factor,float otherFactor,long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_flqx2_tubsjc85_activity_xodys5);
        recordSample(0.21415544F, 0.7102645F, 5071285701641747056L);
    }
}
