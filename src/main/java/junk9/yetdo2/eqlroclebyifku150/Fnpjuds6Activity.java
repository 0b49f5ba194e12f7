/*
 * Android screen that inflates the fnpjuds6 layout and then calls mixValues, whose int result
 * depends on none of its four arguments.
 */
package junk9.yetdo2.eqlroclebyifku150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fnpjuds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_yetdo2_eqlroclebyifku150_activity_fnpjuds6);

        int mixValues01 = Fnpjuds6Activity.mixValues(0.16885060938012297d, 0.18190056f, -1729185506, -9008663116050827764l);
    }

    /**
     * Returns one double irrespective of count and amount; onCreate does not call it.
     */
    public static double scaleAmount(int count, double amount){return 0.7616427369531873d;}

    public static int mixValues(double amount, float ratio, int count, long stamp){return 2081548094;}
}
