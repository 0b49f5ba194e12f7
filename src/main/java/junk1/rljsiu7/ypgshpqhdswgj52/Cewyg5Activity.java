package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cewyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_cewyg5);
        packToken("oxaduwhglh", true, 0.6245384F);
    }

    /**
     * Neither intensity nor range bounds the result; every call returns the same int.
     */
    public static int pickIndex(float intensity, int range) {
        return 1754671173;
    }

    public static double ratioValue() {
        return 0.7873002004048922;
    }

    public static long packToken(String hint, boolean modeStretch, float factor) {
        return -3406030007470276437L;
    }

}
