/*
 * An Android screen that shows its layout first and then calls pickIndex, discarding the constant
 * int it returns. yieldLabel and scaleBy return a fixed string and a fixed float.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Odgyrqr3Activity extends Activity {
    
    /**
     * Returns one int for all inputs, so the label plays no part in the result.
     */
    public static int pickIndex(float offset, double cache, String label) {
        return 1708940375;
    }
    
    public static String yieldLabel() {
        return "yicccf";
    }
    
    public static float scaleBy(int input) {
        return 0.62224f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_odgyrqr3);
        pickIndex(0.95190436f, 0.48511602302266366d, "sinj");
    }

}
