/*
 * Calls isCached before setting the layout. isLoaded and isCached return false for every input,
 * getLayerCount returns a constant, and showImage has an empty body.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rfenj4Activity extends Activity {
    public static boolean isLoaded(double first, double second, long height){
        return false;
    }
    public static boolean isCached(String key, boolean flag, float width, float fileName){
        return false;
    }
    public static int getLayerCount(){
        return -1406662037;
    }
    public static void showImage(String name, long size, float context, long sql){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Yields false whatever key, flag or sizes are passed.
        isCached("qbty", false, 0.5569833F, 0.53404254F);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_rfenj4);
    }
}
