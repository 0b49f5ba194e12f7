/*
 * Activity that passes a fixed count to an empty logging method and then sets its layout.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qmkuuruxt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logCount(-130031312);
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_qmkuuruxt4);
    }

    /**
     * Nothing is written to a log or stored.
     */
    public static void logCount(int count) {
        
    }

}
