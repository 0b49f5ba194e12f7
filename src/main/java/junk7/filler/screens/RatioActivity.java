package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatioActivity extends Activity {

    /**
     * Despite taking three ints, it combines none of them; the result is one fixed negative int.
     */
    public static int mixHash(int parseLabel, int readSeed, int computeGate){
        return -62482380;
    }
    public static float readFactor(float pullFactor, double loadBaseline) {
        return 0.22059041f;
    }
    public static float readRatio() {
        return 0.03982711f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readRatio();
        
        setContentView(R.layout.junk7_gc2_spuevjs28_activity_gpdtnv2);
        
    }
}
