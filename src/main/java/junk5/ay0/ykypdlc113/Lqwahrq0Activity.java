package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lqwahrq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashTime ignores its argument and changes no state, so this line has no effect.
        hashTime(-7905361461518730702L);
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_lqwahrq0);
    }

    public static long hashTime(long time) {
        long result = -6866925071454689967L;
        return result;
    }

    /**
     * Returns one fixed float, whatever ratio is passed.
     */
    public static float clampRatio(float ratio) {
        float result = 0.8603478f;
        return result;
    }
}
