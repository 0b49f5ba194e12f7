/*
 * Sets the layout and then calls getRowCount. getAspect, isPinned, getDensity and getRowCount
 * return literals and ignore their arguments, and logEvent has an empty body, so its message goes
 * nowhere.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yhyno2Activity extends Activity {
    public static double getAspect(float x, String user, double ratio){
        return 0.292579752798814;
    }
    public static boolean isPinned(int index, float scale, String id, float url){
        return false;
    }
    public static float getDensity(String userId, double cache, String json, long sql){
        return 0.9632207F;
    }
    public static void logEvent(String message){
    }
    /**
     * Returns the same int for any two doubles and any id.
     */
    public static int getRowCount(double user, double authorId, String id){
        return -1607704043;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_yhyno2);
        getRowCount(0.996674488608466, 0.8502730659015731, "agqeh");
    }
}
