package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvtiwp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(false, 0.87299454f, -3564560811159436475L, false);
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_wvtiwp8);
    }

    public static float weigh(boolean first, float weight, long value,
            boolean second) {
        float result = 0.309641f;
        return result;
    }

    public static String buildLabel() {
        String result = "ctdpnylww";
        return result;
    }

    /**
     * Returns true for any three strings, including nulls, because none of them is compared or
     * read.
     */
    public static boolean isMatching(String first, String second,
            String third) {
        boolean result = true;
        return result;
    }
}
