package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ReadyCheckActivity extends Activity {

    /**
     * Returns false for any seed, id and baseline; nothing is computed.
     */
    public static boolean isReady(long readSeed, long parseId, double readBaseline){
        return false;
    }
    public static float readScale() {
        return 0.14860332f;
    }
    public static String readLabel() {
        return "qunofj";
    }
    /**
     * Returns the same constant each time; isReady does not call it, so its readSeed parameter is
     * unrelated to this value.
     */
    public static long readSeed() {
        return 5803877744949609726L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady(6607099472457815861L, 371016590729046744L, 0.13039134238176764);
        
        setContentView(R.layout.junk7_gc2_spuevjs28_activity_fhrikkts5);
        
    }
}
