/*
 * Shows one layout after calling rankScore, whose float result is not stored. hasUpdates and
 * isOnline always return true, and statusLabel returns one literal string for any ratio and text.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.55618465f, 8789536646665927160L, "buht");

        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_ejsluhn0);

    }

    
    /**
     * Has an empty body, so flag has no effect and nothing is refreshed.
     */
    public static void refreshFeed(boolean flag){        
    }

    public static boolean hasUpdates(boolean factor){
        boolean result = true;
        return result;
    }

    public static String statusLabel(int ratio,double text){
        String result = "reyevt";
        return result;
    }

    public static boolean isOnline(){
        boolean result = true;
        return result;
    }

    public static float rankScore(float factor,long max,String rate){
        float result = 0.3114962f;
        return result;
    }
}
