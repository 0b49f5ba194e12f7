/*
 * Activity that, when created, runs a static check that answers true for any input and then shows
 * its layout resource.
 */
package junk6.hv9.cyimjjudachdrv85;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cfayybnq5Activity extends Activity {

    /**
     * Ignores all four arguments and returns true for any values, including a null s.
     */
    public static boolean isFeatureEnabled(int x, String s, int y, int z) {

        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfayybnq5Activity.isFeatureEnabled(127054885,"oioj",216910398,-1637554967);
        setContentView(R.layout.junk6_hv9_cyimjjudachdrv85_activity_cfayybnq5);

    }
}
