/*
 * Activity that gets a level description from describeLevel, then sets its layout.
 */
package junk7.rmhe7.ptsqdeaktenup131;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Foaeos15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String ret0 = describeLevel(0.0028318763f);

        setContentView(R.layout.junk7_rmhe7_ptsqdeaktenup131_activity_foaeos15);
    }

    /**
     * Returns one fixed string for any weight, including zero or NaN.
     */
    public static String describeLevel(float weight) {
        return "ponmadjl";
    }
}
