package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CodeActivity extends Activity {

    /**
     * Ignores both arguments and returns the same negative constant on every call.
     */
    public static int computeCode(boolean computeLimit, long readId){
        return -1625060213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(false, 1064014655543729454L);
        
        setContentView(R.layout.junk7_gc2_spuevjs28_activity_idjlflvp4);
        
    }
}
