/*
 * Sets the layout in onCreate after one call to computeFare. That method returns the same int for
 * any price and baseFee, including negative or NaN values.
 */
package junk5.aqwdy8.afvqieonf17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ygsaww1Activity extends Activity {

    public static int computeFare(float price, float baseFee) {
        return 1017203432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFare(0.56903064f, 0.59627515f);
        setContentView(R.layout.junk5_aqwdy8_afvqieonf17_activity_ygsaww1);
    }
}
