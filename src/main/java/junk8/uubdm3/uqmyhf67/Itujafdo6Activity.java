/*
 * Calls getOffsetMs before setting the layout. getOffsetMs, getBearing, getZoom and getPitch each
 * return a literal, so no argument changes their results.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itujafdo6Activity extends Activity {
    public static long getOffsetMs(long value, String name){
        return -6898460208038652943L;
    }
    public static float getBearing(double x, int index, boolean flag, int path){
        return 0.40479088F;
    }
    public static float getZoom(boolean flag, float scale, int fileName, int max){
        return 0.14388311F;
    }
    public static float getPitch(){
        return 0.116763294F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The long and the name passed here are ignored, and the call returns the same constant as
        // any other call.
        getOffsetMs(-1178048581526283548L, "hhgf");
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_itujafdo6);
    }
}
