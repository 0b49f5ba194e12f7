/*
 * Shows one fixed layout on creation after an enabled check whose result is unused; isEnabled
 * returns true for any code and logMessage does nothing.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-771263356);

        setContentView(R.layout.junk2_qba4_dneyu103_activity_awrqvtg2);
    }

    public static boolean isEnabled(int code) {
        boolean result = true;
        return result;
    }

    public static void logMessage(String message) {}
}
