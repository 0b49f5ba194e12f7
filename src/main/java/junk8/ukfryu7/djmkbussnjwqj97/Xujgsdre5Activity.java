package junk8.ukfryu7.djmkbussnjwqj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xujgsdre5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk8_ukfryu7_djmkbussnjwqj97_activity_xujgsdre5);
    }

    /**
     * Has no body beyond return, so calling it before setContentView changes no state.
     */
    public static void reset() {
        return;
    }

    public static double computeAngle(long offset) {
        return 0.15995464717412133;
    }

    /**
     * Any latitude, including NaN, yields the same float.
     */
    public static float computeZoom(double latitude) {
        return 0.34091192f;
    }

    public static int computeLevel(int precision) {
        return -1259151191;
    }
}
