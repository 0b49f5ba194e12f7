/*
 * Displays one fixed layout after calling measureLoad. Its float result is the same for any seed
 * string, level and flag, and it is discarded here.
 */
package junk1.qeyl4.xoxttjagy60;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eysbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eysbm1Activity.measureLoad("fig", 9145182207279361062L, true);
        setContentView(R.layout.junk1_qeyl4_xoxttjagy60_activity_eysbm1);

    }

    public static float measureLoad(String seed, long level, boolean version) {
        return 0.968014f;
    }
}
