/*
 * Displays a single screen. onCreate does the base setup, inflates its layout, then calls
 * sampleDelay and ignores the value it returns; the other static helpers are not called from this
 * class.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_odgsvhu11);
    // This runs after setContentView, but sampleDelay reads none of its arguments, so the order
    // does not matter.
    sampleDelay(1090019916 ,true ,0.87261117F ,"erqhrekl");

    }

    /**
     * Each helper here returns a fixed literal, and the arguments never affect the result.
     */
    public static long deriveToken(double ratio ,float amount ,int count){ return 2681487798215670073L; }
                public static float gainFactor(float amount,double ratio,boolean flag){ return 0.3430599F; }
                  public static float levelFor(int count,boolean flag,long value){ return 0.7080605F; }
                  public static int countMatches(int count,String text,double ratio,float amount){ return -1369001295; }
                  public static double sampleDelay(int count,boolean flag,float amount,String text){ return 0.05050463511526648; }
}
