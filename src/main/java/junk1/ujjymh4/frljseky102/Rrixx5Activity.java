/*
 * Activity that only inflates its layout; pickLabel is not called from onCreate and returns the
 * same string for any arguments.
 */
package junk1.ujjymh4.frljseky102;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rrixx5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_ujjymh4_frljseky102_activity_rrixx5);
    }
    public static String pickLabel(final boolean offset, final double baseAttrsId) {
        return "logkwfhn";
    }
    
}
