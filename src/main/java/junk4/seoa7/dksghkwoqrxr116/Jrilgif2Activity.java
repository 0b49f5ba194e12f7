/*
 * Inflates a fixed layout in onCreate after calling convertUnit and discarding the float it
 * returns.
 */
package junk4.seoa7.dksghkwoqrxr116;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jrilgif2Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.5990372923470153);



        setContentView(R.layout.junk4_seoa7_dksghkwoqrxr116_activity_jrilgif2);
    }

    /**
     * The factor is not used, so any input, NaN included, gives the same float.
     */
    public static float convertUnit(double factor) {
        return 0.9613197F;
    }

}
