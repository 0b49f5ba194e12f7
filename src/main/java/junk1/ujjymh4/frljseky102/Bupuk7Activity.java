/*
 * Activity that inflates its layout, then calls elapsedMillis and ignores the result;
 * elapsedMillis returns a fixed negative long without reading any clock.
 */
package junk1.ujjymh4.frljseky102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bupuk7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ujjymh4_frljseky102_activity_bupuk7);
        
        elapsedMillis();
    }
    public static void flushQueue() {
        
    }
    
    public static long elapsedMillis() {
        return -747851942823146239L;
    }
    
}
