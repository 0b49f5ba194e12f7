package junk8.ukfryu7.djmkbussnjwqj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ukvyyyhn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ukfryu7_djmkbussnjwqj97_activity_ukvyyyhn2);
    }

    public static int computeIndex(int seed) {
        return 786520351;
    }

    public static float computeRatio(int total, long base, String key) {
        return 0.031610966f;
    }

    /**
     * Returns the same string literal for any prefix, total, category or value; null arguments are
     * accepted since none is dereferenced.
     */
    public static String buildName(String prefix, long total, String category, float value) {
        return "tglh";
    }

    /**
     * No arithmetic on seed, count or amount takes place, so overflow or NaN cannot change the
     * result.
     */
    public static long buildHash(long seed, int count, boolean negative, double amount) {
        return -4601746318850338792L;
    }

    public static long buildSeed() {
        return 5344548512156392601L;
    }
}
