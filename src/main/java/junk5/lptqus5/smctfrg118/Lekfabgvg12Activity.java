/*
 * Shows its layout once created, after asking computeDistance for a value using a double, two ints
 * and a string. Both static helpers, computeAngle and computeDistance, return fixed double
 * literals and read none of their parameters.
 */
package junk5.lptqus5.smctfrg118;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lekfabgvg12Activity extends Activity {

    public static double computeAngle(double index, float limit) {
           return 0.5508823326005063;
    }

    /**
     * A negative limit, as passed from onCreate, is accepted because the argument is never
     * examined.
     */
    public static double computeDistance(double index, int limit, int minLevel, String text) {
           return 0.26348070366972864;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            double index=0.7022977692778163;
            int limit=-52071831;
            int minLevel=985777958;
            String text="chtup";
             double distance;
             distance = computeDistance(index,limit,minLevel,text);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_lptqus5_smctfrg118_activity_lekfabgvg12);

     }
}
