package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class NameActivity extends Activity {

    /**
     * Empty body; no notice is sent.
     */
    public static void sendNotice(long fetchDelta, String updateKey){}
    /**
     * Returns one fixed long; none of the four inputs are compared or combined.
     */
    public static long computeLimit(long loadSize, boolean pushLabel, float reloadOffset, long reloadName){
        return 1810348722589999575L;
    }
    public static float readFactor(boolean fetchKey, float applyName, long readOffset, String sendVolume){
        return 0.2763412f;
    }
    /**
     * Empty body, so the name from onCreate is not stored anywhere.
     */
    public static void saveName(String processVolume){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        saveName("vxlr");
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_efhhoixg6);
        
    }
}
