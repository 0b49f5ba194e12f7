/*
 * Calls getLimit and drops its value, then sets a fixed layout. isActive and getLimit both return
 * constants.
 */
package junk2.rml6.yocdbayoajkrr11;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bdiumu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk2_rml6_yocdbayoajkrr11_activity_bdiumu10);
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getLimit() {
        return -1682352207;
    }
}
