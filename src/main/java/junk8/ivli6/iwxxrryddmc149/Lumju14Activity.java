/*
 * An Android screen that calls footerText and discards the string before showing its layout.
 * blendRatio returns a fixed double.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lumju14Activity extends Activity {
    
    /**
     * No inputs are combined, and the same double comes back for every ratio, input and factor.
     */
    public static double blendRatio(double ratio, double input, long factor) {
        return 0.5879591756504436d;
    }
    
    public static String footerText() {
        return "vnurccaj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerText();
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_lumju14);
    }

}
