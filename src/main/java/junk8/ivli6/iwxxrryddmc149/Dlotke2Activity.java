/*
 * An Android screen that calls setThreshold and then shows its layout. setThreshold has an empty
 * body, so no threshold is kept, and the other helpers either do nothing or return fixed values.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dlotke2Activity extends Activity {
    
    public static void warmUp() {
        
    }
    
    public static void logPair(String factor, String input, String cache) {
        
    }
    
    /**
     * Returns a constant float, and it accepts null strings because neither string argument is
     * read.
     */
    public static float computeOffset(String input, float ratio, String offset) {
        return 0.21428972f;
    }
    
    /**
     * The input is not stored, so a later call cannot see it.
     */
    public static void setThreshold(float input) {
        
    }
    
    public static String formatReport(long cache, double count, int ratio, double input) {
        return "cuvl";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.21935391f);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_dlotke2);
    }

}
