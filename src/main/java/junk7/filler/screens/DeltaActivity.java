package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class DeltaActivity extends Activity {

    /**
     * Never called within this class; returns one fixed negative int whatever the inputs.
     */
    public static int computeOffset(double buildValue, String pullName){
        return -511443628;
    }
    /**
     * The result is a constant negative int, so the arguments passed from onCreate have no effect.
     */
    public static int applyDelta(long trackName, boolean readInterval, float buildLevel, int checkScale){
        return -1502161863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyDelta(-4939792939043526789L, true, 0.052246273F, -1191211297);
        
        setContentView(R.layout.junk7_gc2_spuevjs28_activity_okaukir0);
        
    }
}
