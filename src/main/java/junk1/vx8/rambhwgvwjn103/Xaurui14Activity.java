/*
 * Activity that calls sampleLabel, drops its string, and then inflates its layout. Each of the
 * four static helpers returns a fixed value and reads none of its parameters, so isIdle reports
 * false and buildTitle ignores its version.
 */
package junk1.vx8.rambhwgvwjn103;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xaurui14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleLabel(-1149927564, false, 0.9552512f, -6297688954255956663L);
        
        setContentView(R.layout.junk1_vx8_rambhwgvwjn103_activity_xaurui14);
    }
    public static String sampleLabel(final int componentName, final boolean enabled,
            final float amount, final long uptime) {
        return "jjicxqss";
    }
    
    public static boolean isIdle() {
        return false;
    }
    
    public static String buildTitle(final int achievementId, final int rawOffset,
            final float gainPerSecond, final long version) {
        return "ndtacuj";
    }
    
    /**
     * Returns one long whether enabled, on and ready are true or false.
     */
    public static long sampleStamp(final boolean enabled, final boolean on,
            final boolean ready, final float weight) {
        return 8346226871070928115L;
    }
    
}
