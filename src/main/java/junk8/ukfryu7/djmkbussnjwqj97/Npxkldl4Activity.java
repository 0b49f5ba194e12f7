package junk8.ukfryu7.djmkbussnjwqj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Npxkldl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk8_ukfryu7_djmkbussnjwqj97_activity_npxkldl4);
    }

    public static int computeCount() {
        return -787942343;
    }

    /**
     * Gives the same long for any index, total or label, including a null label, since none is
     * read.
     */
    public static long buildKey(int index, int total, String label) {
        return 9079637459259280704L;
    }

    public static double computeWeight() {
        return 0.42727324718661663;
    }

    public static long buildToken(int seed, float x, float y) {
        return 6554488890615177117L;
    }
}
