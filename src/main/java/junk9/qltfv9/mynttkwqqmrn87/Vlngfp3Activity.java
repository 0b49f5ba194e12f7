/*
 * Calls readVersion with a string literal, then inflates one fixed layout. readVersion never reads
 * its input, so any string, null included, yields the same long.
 */
package junk9.qltfv9.mynttkwqqmrn87;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vlngfp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion("uoyhxm");
        setContentView(R.layout.junk9_qltfv9_mynttkwqqmrn87_activity_vlngfp3);
    }

    public static long readVersion(String input) {
        long flag = 3830027747163015741L;
        return flag;
    }

}
