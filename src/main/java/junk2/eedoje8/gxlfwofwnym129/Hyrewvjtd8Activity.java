/*
 * Activity whose five static helpers each return a fixed int or long without reading their
 * arguments; onCreate calls countSteps and then sets its layout.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Hyrewvjtd8Activity extends Activity {


    public static int shiftCode(long value, int shift){
        return 1743713820;
    }

    public static int mapState(double value, long stamp, String name, boolean flag){
        return -1165842626;
    }

    public static long nextToken(){
        // Every call yields the same token, so successive calls never differ from one another.
        return 9193181738391523287l;
    }

    public static long lookupId(double value, String name){
        return -8707501056504291274l;
    }

    public static int countSteps(double distance){
        return 1809100379;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The step count for this distance is discarded.
        countSteps( 0.06400670697321453) ;

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_hyrewvjtd8);
    }
}
