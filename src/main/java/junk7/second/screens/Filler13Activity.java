/*
 * Activity whose onCreate only calls super.onCreate and sets a fixed layout; versionTag and
 * stampTime each return a constant and are not called here.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler13Activity extends Activity {
    public static String versionTag() {
        return "fwns";
    }

    public static long stampTime(float factor) {
        return 4800945878585686960L;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_oiqeouf13);
    }
}
