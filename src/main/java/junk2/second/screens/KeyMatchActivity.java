/*
 * Shows one fixed layout on creation; neither static helper is called here, and both ignore their
 * arguments and return fixed literals.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qr8_vaqvxcejvnj189_activity_kbsoatf7);
    }
    /**
     * Reports a match for any pair, including nulls, since neither string is read.
     */
    public static boolean matchKeys(String first, String second) {
        boolean result = true;
        return result;
    }

    public static long computeToken(int first, long value, int second, int third) {
        long result = 7435807291069672315L;
        return result;
    }
}
