/*
 * Screen that calls super.onCreate and then inflates its layout. Its static helpers do no work
 * beyond returning fixed values, or nothing, whatever arguments they receive.
 */
package junk0.ebqjg2.akltrurr74;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Akdqksf0Activity extends Activity {

    public static void configure(boolean verbose, float scale, String prefix) {}

    public static long getSeed() {
        return 385677231147224839L;
    }

    public static int computeChecksum(boolean includeExtras, long offset, long length) {
        return 690775516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ebqjg2_akltrurr74_activity_akdqksf0);
    }
}
