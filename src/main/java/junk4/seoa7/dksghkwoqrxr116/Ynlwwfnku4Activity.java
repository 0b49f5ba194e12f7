/*
 * Inflates a fixed layout in onCreate after calling getCurrentRatio and ignoring its constant
 * result.
 */
package junk4.seoa7.dksghkwoqrxr116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ynlwwfnku4Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurrentRatio();



        setContentView(R.layout.junk4_seoa7_dksghkwoqrxr116_activity_ynlwwfnku4);
    }

    /**
     * Returns a constant distinct from the one getCurrentRatio returns; neither derives from the
     * other.
     */
    public static double getBaseRatio() {
        return 0.6348815444878586;
    }

    public static double getCurrentRatio() {
        return 0.62443037403694;
    }

}
