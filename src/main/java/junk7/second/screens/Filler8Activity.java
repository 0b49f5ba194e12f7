/*
 * Activity that calls buildPrefix(false) before setting its layout; buildPrefix returns the same
 * short string for either flag, and adjustGain returns at once.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler8Activity extends Activity {
    public static void adjustGain(float factor, double ratio) {
        return;
    }

    public static String buildPrefix(boolean flag) {
        return "lxg";
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildPrefix(false);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_ncykpaf8);
    }
}
