/*
 * Calls applyFilter while creating the screen and then inflates one layout. applyFilter and
 * refreshList do nothing, and sampleRate returns a constant whatever it is given.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFilter(false,0.9033141F);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_kqawhuc13);
    }

    /**
     * Returns the same float for any seed, flag, text and count.
     */
    public static float sampleRate(long seed,boolean flag,String text,int count){
        return 0.26308978F;
    }

    /**
     * Empty body, so the flag and factor passed here have no effect.
     */
    public static void applyFilter(boolean flag,float factor){
    }

    public static void refreshList(){
    }

}
