package junk8.ukfryu7.djmkbussnjwqj97;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nwcidax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(false, "jowjherk", false, "ucep");
        setContentView(R.layout.junk8_ukfryu7_djmkbussnjwqj97_activity_nwcidax3);
    }

    /**
     * Returns true for every combination of arguments, null key or token included, since none of
     * them is read.
     */
    public static boolean checkAccess(boolean flag, String key, boolean beta, String token) {
        return true;
    }

    /**
     * NaN or infinite inputs also yield true.
     */
    public static boolean isValidRatio(float f) {
        return true;
    }

    public static int computeSlot(float baseline, int id, String tag) {
        return -1144852409;
    }

    public static long computeOffset(int count, boolean done, float ratio) {
        return 5270349880761306592L;
    }
}
