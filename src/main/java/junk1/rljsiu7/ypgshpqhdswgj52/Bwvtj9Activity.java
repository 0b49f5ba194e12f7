package junk1.rljsiu7.ypgshpqhdswgj52;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bwvtj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rljsiu7_ypgshpqhdswgj52_activity_bwvtj9);
        hashSample(0.40015018281272396);
    }

    public static float toRatio(float factor) {
        return 0.6532035F;
    }

    public static long currentStamp() {
        return -39134865953893987L;
    }

    /**
     * The multiplier is not read; every call yields the same long.
     */
    public static long hashSample(double multiplier) {
        return -182261522856400291L;
    }

}
