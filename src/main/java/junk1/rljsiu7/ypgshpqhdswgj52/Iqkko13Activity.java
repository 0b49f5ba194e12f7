package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iqkko13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(4263373768001256263L, 0.46309257F, "fwj");
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_iqkko13);
    }

    public static long mixKey(long tag, float range, String key) {
        return 2010830562281840709L;
    }

    /**
     * All four parameters are ignored, so the result is one constant double.
     */
    public static double blendLevel(int span, int lead, double boundary, long stamp) {
        return 0.8860782495061509;
    }

}
