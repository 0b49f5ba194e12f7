/*
 * Android screen that looks up a float through lookupFactor in onCreate, then inflates the lkqjx0
 * layout.
 */
package junk9.rti8.vmxbxjqdmhevks148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lkqjx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float lookupFactor06 = Lkqjx0Activity.lookupFactor(-696960693);


        setContentView(R.layout.junk9_rti8_vmxbxjqdmhevks148_activity_lkqjx0);
    }

    /**
     * Returns the same float for every i, including negative values like the one onCreate passes.
     */
    public static float lookupFactor(int i){return 0.73226875f;}

    public static double readRate(){return 0.05992273441808349d;}

    public static void clearBuffers(){}
}
