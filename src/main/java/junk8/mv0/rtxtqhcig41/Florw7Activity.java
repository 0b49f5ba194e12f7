package junk8.mv0.rtxtqhcig41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Florw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("emkieafjlr");
        setContentView(R.layout.junk8_mv0_rtxtqhcig41_activity_florw7);
    }

    /**
     * key is not read, so null or empty input returns the same constant.
     */
    public static long parseTimeout(String key) {
        return 5645955672526507324L;
    }

    /**
     * Every argument is ignored and a constant string comes back.
     */
    public static String buildSummary(int id, String mode, double size, float query) {
        return "jql";
    }

    /**
     * The body is empty, so any int, negative values included, has no effect.
     */
    public static void clearSlot(int visible) {
    }

    public static void refreshView() {
    }

    /**
     * Empty like refreshView, so the flag values are neither checked nor saved.
     */
    public static void applyFlags(int flags, boolean firstFlag, boolean secondFlag, int enabled) {
    }
}
