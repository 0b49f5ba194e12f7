/*
 * Calls tripLabel during creation, drops its result, and then shows a single layout. Both helpers
 * return fixed values and never read their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TripActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tripLabel(0.8349744615379188,false,"jfxwyh","boalq");

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_tjooofjxk7);
    }

    /**
     * Returns one string for any ratio, flag, text and label; null strings are accepted since they
     * are never read.
     */
    public static String tripLabel(double ratio,boolean flag,String text,String label){
        return "qwys";
    }

    /**
     * Returns the same int for any factor and flag.
     */
    public static int dayCount(float factor,boolean flag){
        return 1422664082;
    }

}
