package junk5.ih5.gvqmdagrnx14;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Frkasn3Activity extends Activity {

    public static double computeScale(String firstText, float floatValue, String secondText, long longValue) {
        return 0.12793105836756768;
    }

    /**
     * Has an empty body, so the double passed in has no effect.
     */
    public static void applyScale(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("xgujyqq", 0.39420617F, "jrspgxkbf", -8923609450965297863L);
        setContentView(R.layout.junk5_ih5_gvqmdagrnx14_activity_frkasn3);
    }
}
