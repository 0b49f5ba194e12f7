/*
 * Activity that calls selectTag with fixed flags and an id, discards the returned string, then
 * inflates its layout. selectTag and baseRate each return a constant independent of any argument.
 */
package junk1.ujjymh4.frljseky102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uwhkkyca2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectTag(false, 1787369261, false, true);
        
        setContentView(R.layout.junk1_ujjymh4_frljseky102_activity_uwhkkyca2);
    }
    public static String selectTag(final boolean isNpcEp, final int id, final boolean offset,
            final boolean dmgId) {
        return "gptlmqa";
    }
    
    public static long baseRate() {
        return -3190842123371480356L;
    }
    
}
