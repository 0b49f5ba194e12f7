/*
 * When created, calls countItems, discards its result, then shows its layout. countItems returns
 * the same constant for any flags and stamp, so the call leaves the screen unchanged.
 */
package junk2.appn1.pmlkltfy94;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dmujefkv4Activity extends Activity {

    public static int countItems(boolean first, boolean second, long stamp) {
        return 542510873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(true, true, -7346377430848352269L);
        setContentView(R.layout.junk2_appn1_pmlkltfy94_activity_dmujefkv4);
    }
}
