/*
 * Activity that inflates its layout, then calls readSerial and drops the fixed long it returns.
 */
package junk2.fu0.lgpuq69;

import android.app.Activity;
import android.os.Bundle;

public class Sknaxgigq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.dailytravel.dot.R.layout.junk2_fu0_lgpuq69_activity_sknaxgigq8);
        readSerial();
    }

    /**
     * readSerial reads nothing; each call returns the same long.
     */
    public static long readSerial() {
        return 3950022806568564037L;
    }

}
