/*
 * Activity that calls a static check whose answer is always false, then inflates its layout.
 */
package junk6.hv9.cyimjjudachdrv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dyxagrqjo1Activity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean shouldShowBanner() {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dyxagrqjo1Activity.shouldShowBanner();
        setContentView(R.layout.junk6_hv9_cyimjjudachdrv85_activity_dyxagrqjo1);

    }
}
