/*
 * Android screen that reads a constant float from readScale during onCreate and then inflates the
 * utkukhyjk2 layout; readScale has no inputs and no state.
 */
package junk9.yetdo2.eqlroclebyifku150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Utkukhyjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float readScale02 = Utkukhyjk2Activity.readScale();


        setContentView(R.layout.junk9_yetdo2_eqlroclebyifku150_activity_utkukhyjk2);
    }

    public static float readScale(){return 0.25459468f;}
}
