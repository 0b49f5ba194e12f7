/*
 * Activity that shows its layout, then calls scheduleTick, which returns immediately; no timer or
 * state is created by the call.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Filler14Activity extends Activity {
    public static void scheduleTick(long value) {
        return;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_yxjsk7_uyiwyu18_activity_wrgdm14);
        scheduleTick(1442283060574852491L);
    }
}
