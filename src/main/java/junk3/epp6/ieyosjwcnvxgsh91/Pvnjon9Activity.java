/*
 * Android screen that sets its layout and then calls a static helper; both helpers return fixed
 * strings.
 */
package junk3.epp6.ieyosjwcnvxgsh91;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pvnjon9Activity extends Activity {

    public static String buildCode(double value, String name, int count) {return "pobm";};

    public static String labelFor(float readValue) {return "ubvlkeupn";};


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_epp6_ieyosjwcnvxgsh91_activity_pvnjon9);
        // buildCode reads none of its arguments, so the negative count here raises no error.
        buildCode(0.26051207621507777, "ewooetbi", -402842826);
    }


}
