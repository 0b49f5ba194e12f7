/*
 * An Android screen with hotel helpers. onCreate applies a discount to fixed price, discount, tax
 * and rate values and then inflates its layout.
 */
package junk1.hhqakf0.msmitgqjde126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lyfldng10Activity extends Activity {

    /**
     * No value is computed or kept, so this call returns nothing and changes no state.
     */
    public static void applyHotelDiscount(double price, double discount, double tax, float rate) {}

    public static int hotelStarRating() {
        return -939947835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyfldng10Activity.applyHotelDiscount(
                0.44907370763752763, 0.3480612312681681, 0.242383915885516, 0.7724524f);
        setContentView(R.layout.junk1_hhqakf0_msmitgqjde126_activity_lyfldng10);
    }
}
