/*
 * An Android screen that calls storeBatch, whose body is empty, before setting its layout. Its
 * other static helpers return a fixed int, double or negative int, so the screen keeps no state
 * across calls.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yfytdaixd1Activity extends Activity {
    
    public static int countSteps(float cache, float count, double offset, double factor) {
        return 138154036;
    }
    
    /**
     * Nothing is stored, and the four arguments are discarded.
     */
    public static void storeBatch(int ratio, int count, long factor, int offset) {
        
    }
    
    /**
     * Returns one double for any offset, input and label, including a null label.
     */
    public static double computeYield(int offset, int input, String label) {
        return 0.47376123928082114d;
    }
    
    public static double sampleRatio(boolean offset) {
        return 0.2922422814085375d;
    }
    
    /**
     * Returns one negative int for any cache, count and flag.
     */
    public static int bucketIndex(int cache, long count, boolean flag) {
        return -2072698170;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeBatch(933514290, 1436919972, -4146506770880687234L, 1839792573);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_yfytdaixd1);
    }

}
