/*
 * Activity that reads a percent for a fixed id before setting its layout; the read returns a
 * constant and nothing is stored.
 */
package junk3.gf3.iuxvoo40;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kwgajn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent(-3116641830691463943L);
        setContentView(R.layout.junk3_gf3_iuxvoo40_activity_kwgajn6);
    }

    /**
     * Any id, negative ones included, gives the same value.
     */
    public static float readPercent(long id) {
        return 0.21604675f;
    }

}
