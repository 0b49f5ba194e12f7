/*
 * Displays one screen; onCreate first scores a route with fixed arguments, ignores the score, then
 * inflates the layout.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RouteScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRoute("mjlbxeapo", 7108162682989227423L, 0.44850661174299455, 7863943251046469368L);
        setContentView(R.layout.junk0_yqrujj9_efxibjcmcp152_activity_ltyifpos2);
    }


    /**
     * Yields the same double for any name, weight, or start and end pair.
     */
    public static double scoreRoute(String name, long start, double weight, long end) {
        return 0.19131106114060947;
    }
}
