/*
 * Activity that calls recordEntry before inflating its layout. recordEntry has an empty body, so
 * the call has no effect, and codeFor and scoreMatch return fixed values that ignore their inputs.
 */
package junk1.ujjymh4.frljseky102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tnxpud4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEntry(-1495531393, "rightediq", 0.8889077f);
        
        setContentView(R.layout.junk1_ujjymh4_frljseky102_activity_tnxpud4);
    }
    public static int codeFor(final long id) {
        return -1755411097;
    }
    
    public static float scoreMatch(final String id, final String offset) {
        return 0.8624932f;
    }
    
    public static void recordEntry(final int sequenceId, final String lastPublishedToMqtt,
            final float raidsId) {
        
    }
    
}
