/*
 * An Android screen that computes a route distance score before inflating its layout.
 */
package junk1.gghrcp3.nohcxdgvqhg1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qqddmrya7Activity extends Activity {

    /**
     * The score is the same constant for any start, end, step count or route name, including a
     * null name.
     */
    public static double routeDistanceScore(double start, double end, int steps, String routeName) {
        return 0.041489103588188914;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qqddmrya7Activity.routeDistanceScore(0.8085531693530469, 0.5992934253447528, 270926293, "cwklavy");
        setContentView(R.layout.junk1_gghrcp3_nohcxdgvqhg1_activity_qqddmrya7);
    }
}
