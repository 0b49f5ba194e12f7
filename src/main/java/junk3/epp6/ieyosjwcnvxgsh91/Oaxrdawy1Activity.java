/*
 * Android screen that runs a static check and then shows its layout; the check's outcome does not
 * depend on its inputs.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Oaxrdawy1Activity extends Activity {

    /**
     * Returns true for any input, null strings included, because no parameter is read.
     */
    public static boolean validateInput(String first, double value, boolean flag, String second) {return true;};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        validateInput("ibmfloltad", 0.879000567210525, false, "bilybjclk");
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_oaxrdawy1);
    }


}
