/*
 * Calls startTimer, an empty method, before inflating one layout; pauseTimer is likewise empty, so
 * neither holds or changes any timer state.
 */
package junk6.ew0.wfwpimheqtj39;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pdkkmpdx3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startTimer();
        setContentView(R.layout.junk6_ew0_wfwpimheqtj39_activity_pdkkmpdx3);
    }
    
    public static void pauseTimer() {
    }
    
    public static void startTimer() {
    }
}
