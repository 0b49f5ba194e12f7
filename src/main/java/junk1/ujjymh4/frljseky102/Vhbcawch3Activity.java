/*
 * Activity that inflates its layout and then calls labelFor, ignoring the returned string. The
 * five static helpers return constants without reading their parameters or any field, so their
 * results never vary between calls.
 */
package junk1.ujjymh4.frljseky102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vhbcawch3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ujjymh4_frljseky102_activity_vhbcawch3);
        
        labelFor(5650669569438605941L);
    }
    public static String labelFor(final long id) {
        return "satydt";
    }
    
    /**
     * Returns one negative int for any pair, equal or null strings included.
     */
    public static int compareKeys(final String rid, final String component) {
        return -1630911831;
    }
    
    public static String chooseName(final String lastCallTime, final int countryName) {
        return "kmnwflbre";
    }
    
    public static boolean isActive(final boolean countryName, final long baseAttrsId) {
        return true;
    }
    
    public static float weightOf(final long baseAttrsId, final int level,
            final float upgradePrice) {
        return 0.87574375f;
    }
    
}
