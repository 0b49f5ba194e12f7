/*
 * Passes a ratio and three strings to an empty logging helper, then sets the layout.
 */
package junk0.krpprv1.sohrpouleufjq62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pqbfle4Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pqbfle4Activity.logDetails(0.9478609976664957, "rgbbynqajb",
                "hrve",
                "vfenbv");
        setContentView(R.layout.junk0_krpprv1_sohrpouleufjq62_activity_pqbfle4);
    }

    /**
     * Has an empty body, so none of the four arguments is written anywhere.
     */
    public static void logDetails(double ratio, String first, String second,
            String third) {
    }
}
