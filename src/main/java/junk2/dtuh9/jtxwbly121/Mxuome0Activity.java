/*
 * Only inflates its layout. getRadius is not called here and returns a fixed float whatever count,
 * level and index are.
 */
package junk2.dtuh9.jtxwbly121;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mxuome0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtuh9_jtxwbly121_activity_mxuome0);
    }

    public static float getRadius(boolean count, double level, long index) {
        return 0.8284349f;
    }
}
