/*
 * Activity that calls tagFor with fixed counts and stamps, drops the returned string, then
 * inflates its layout. tagFor and ratioOf each return a constant; start may exceed end or limit be
 * negative with no effect.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iehyg6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        tagFor(-1565550892, 6871058740243088818L, 2687665996944917249L,
                -1773279241);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_iehyg6);
    }
    public static String tagFor(final int count, final long start, final long end, final int limit) {
        return "gcbutcot";
    }
    
    public static double ratioOf(final String capital, final boolean spawnId, final float magnitudeId,
            final String xId) {
        return 0.8176974690498305;
    }
    
}
