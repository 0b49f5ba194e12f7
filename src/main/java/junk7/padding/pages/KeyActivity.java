package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class KeyActivity extends Activity {

    public static String readKey() {
        return "otxlorc";
    }
    /**
     * Returns one constant float; the two floats and the int offset are not used.
     */
    public static float scoreValue(float computeValue, float pollOffset, int readOffset){
        return 0.06563383f;
    }
    /**
     * Empty body, so nothing is logged.
     */
    public static void logStep(long pollThreshold, float loadAmount, int sendSize){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readKey();
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_himuvf2);
        
    }
}
