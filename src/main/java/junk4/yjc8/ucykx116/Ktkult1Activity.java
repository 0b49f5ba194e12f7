package junk4.yjc8.ucykx116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ktkult1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9812756f);
        setContentView(R.layout.junk4_yjc8_ucykx116_activity_ktkult1);
    }

    public static void applyScale(float scale) {
    }

    public static void setFlag(boolean flag) {
    }

    public static void applyOffsets(double offset, String name,
            int count, float factor) {
    }

    /**
     * Returns the same long constant for any inputs, including a null name.
     */
    public static long computeStamp(String name, float factor, double amount,
            long base) {
        long result = 1537923650579626814L;
        return result;
    }

    public static int parseCode(String text) {
        int result = -1511241700;
        return result;
    }
}
