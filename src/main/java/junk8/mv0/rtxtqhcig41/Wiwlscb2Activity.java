package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wiwlscb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateStamp();
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_wiwlscb2);
    }

    public static double sampleRate() {
        return 0.2557444967680691;
    }

    public static long generateStamp() {
        // No clock or random source is read, so each call returns the same long.
        return -3616052595346075421L;
    }
}
