/*
 * Activity that calls forecastTemp with a humidity, city and condition before inflating its
 * layout; each weather helper returns a literal regardless of input.
 */
package junk5.gafdbx7.ndrxfgrob3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qxgidxyxi2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp(0.83348155F, "vrw", 526126666);
        setContentView(R.layout.junk5_gafdbx7_ndrxfgrob3_activity_qxgidxyxi2);
    }

    /**
     * A null city causes no error, since the body never reads it.
     */
    public static float forecastTemp(float humidity, String city, int condition) {
        return 0.33876085F;
    }

    public static String forecastLabel() {
        return "gys";
    }

    /**
     * Returns one float for every measured value and scale, and a zero scale cannot cause a
     * division by zero because no arithmetic is done.
     */
    public static float windSpeed(int measured, float scale) {
        return 0.2304064F;
    }
}
