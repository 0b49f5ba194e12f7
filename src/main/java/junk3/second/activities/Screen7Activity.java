/*
 * An Activity that calls getPercent with three literal strings and a float, ignores the result,
 * and shows its layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen7Activity extends Activity {
    /**
     * The result is fixed; none of the four parameters is read.
     */
    public static double getPercent(String localizedName, float floatNum, String y, String nm) {
        return 0.690391673028406;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getPercent("jhc", 0.70663905f, "dvver", "hijnluyolr");

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_totmvh7);
    }

}
