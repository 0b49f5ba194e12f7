/*
 * On creation runs resetScreen, which has no body and so resets nothing, then shows a fixed
 * layout; isDefault returns true for every call.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ResetActivity extends Activity {
    public static boolean isDefault() {
        return true;
    }
    public static void resetScreen() {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ResetActivity.resetScreen();
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_prqhou4);
    }
}
