/*
 * Screen that shows one layout when created, then calls a static check that returns false and
 * ignores the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ActiveCheckActivity extends Activity {

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_gc2_spuevjs28_activity_gtgtg7);
        
        isActive();
    }
}
