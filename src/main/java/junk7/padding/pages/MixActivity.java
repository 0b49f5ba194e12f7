package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class MixActivity extends Activity {

    /**
     * No mixing happens: the result is the same double whatever amount, flag and level are given.
     */
    public static double mixValue(double waitAmount, boolean trackValue, long buildLevel){
        return 0.8819363209263638;
    }
    public static long readToken() {
        return -6464195247048551368L;
    }
    /**
     * Hashes nothing; returns one fixed int for any tag, size and keys.
     */
    public static int hashName(String parseTag, float signalSize, long processLevel, long updateKey){
        return 1620663378;
    }
    /**
     * Returns a fixed rate without parsing updateLabel.
     */
    public static double parseRate(String updateLabel) {
        return 0.1888933754629375;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixValue(0.547801217382565, false, -9172732622199233217L);
        
        setContentView(R.layout.junk7_iir0_dgpuvkjkrrws73_activity_pegib7);
        
    }
}
