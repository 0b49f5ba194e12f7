/*
 * On creation, calls an empty delay helper and then shows a fixed layout; nothing waits, since
 * applyDelay has no body.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DelayActivity extends Activity {
    public static void applyDelay(int number, long duration) {
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        DelayActivity.applyDelay(-364094978, 898506925305853748L);
        setContentView(R.layout.junk1_vy9_sevdrokpcbyj102_activity_gndfyxvdg11);
    }
}
