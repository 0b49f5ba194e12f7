/*
 * Activity that sets its layout and then calls lookupStamp, discarding the long.
 */
package junk8.swhjfi8.xnypm36;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uufernbx14Activity extends Activity {

    /**
     * No lookup happens: any text, including null, and either flag yield the same long.
     */
    public static long lookupStamp(String text, boolean flag) {
        return 7071202034115458535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_swhjfi8_xnypm36_activity_uufernbx14);
        lookupStamp("cxyuestjl", true);
    }
}
