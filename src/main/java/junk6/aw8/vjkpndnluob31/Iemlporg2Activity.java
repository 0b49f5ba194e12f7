/*
 * Displays one layout when created; onCreate first calls fetchSerial, which returns a fixed long
 * and keeps no result, so calling it before setContentView has no visible effect.
 */
package junk6.aw8.vjkpndnluob31;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iemlporg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchSerial();
        setContentView(R.layout.junk6_aw8_vjkpndnluob31_activity_iemlporg2);
    }
    
    public static long fetchSerial() {
        return -8838700251569688391L;
    }
}
