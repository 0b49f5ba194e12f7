/*
 * Sets a fixed layout when created, first calling buildKey and ignoring the string it returns;
 * every helper returns a constant and reads none of its parameters.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyActivity extends Activity {
    public static float calcWeight(double value, int first, int second, int third) {
        return 0.13699007F;
    }
    /**
     * Returns true whatever base and flag are.
     */
    public static boolean isValid(long base, boolean flag) {
        return true;
    }
    public static String buildKey() {
        return "mnkxtllt";
    }
    public static long computeStamp(int number, String text, double value, long base) {
        return -2874488240754841415L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        KeyActivity.buildKey();
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_hywxsxui6);
    }
}
