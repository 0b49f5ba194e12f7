/*
 * An Android screen that calls buildMessage and discards its fixed string before showing its
 * layout. resetState and publishEvent have empty bodies.
 */
package junk8.ivli6.iwxxrryddmc149;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Plwiclrr8Activity extends Activity {
    
    public static void resetState() {
        
    }
    
    /**
     * Nothing is sent, because the body is empty and the three longs and the string are dropped.
     */
    public static void publishEvent(long input, long ratio, long offset, String cache) {
        
    }
    
    public static String buildMessage(boolean ratio, double factor) {
        return "ncpc";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, 0.7704824762992608d);
        setContentView(R.layout.junk8_ivli6_iwxxrryddmc149_activity_plwiclrr8);
    }

}
