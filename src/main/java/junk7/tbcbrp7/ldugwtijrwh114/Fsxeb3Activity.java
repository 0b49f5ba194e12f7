/*
 * Sets this activity's layout and then calls applyTag with a literal tag and code. applyTag has an
 * empty body, and the other helpers return fixed values.
 */
package junk7.tbcbrp7.ldugwtijrwh114;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fsxeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tbcbrp7_ldugwtijrwh114_activity_fsxeb3);
        applyTag("ffbnlxrvsn", -974946186);
    }

    /**
     * Does nothing with tag or code, so a null tag is accepted.
     */
    public static void applyTag(String tag, int code) {
    }

    public static long currentStamp() {
        return 1916087157275836389L;
    }

    public static boolean isValid(double value) {
        return true;
    }
}
