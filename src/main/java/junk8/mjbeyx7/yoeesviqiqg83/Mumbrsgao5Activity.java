package junk8.mjbeyx7.yoeesviqiqg83;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mumbrsgao5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mumbrsgao5Activity.isReady();
        setContentView(R.layout.junk8_mjbeyx7_yoeesviqiqg83_activity_mumbrsgao5);
    }

    /**
     * Returns a fixed double on each call, independent of any state.
     */
    public static double getRatio() {
        return 0.45609688173905694;
    }

    public static boolean isReady() {
        return false;
    }
}
