/*
 * Calls isLocked, which returns false, and discards the result before setting the layout, so no
 * locking takes place.
 */
package junk0.lqkr3.ryirqevxr34;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kmmcffd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_lqkr3_ryirqevxr34_activity_kmmcffd3);
    }

    public static boolean isLocked() {
        return false;
    }

}
