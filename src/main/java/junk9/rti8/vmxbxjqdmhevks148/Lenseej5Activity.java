/*
 * Android screen whose onCreate passes a fixed stamp to resetTimer and then inflates the lenseej5
 * layout.
 */
package junk9.rti8.vmxbxjqdmhevks148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lenseej5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lenseej5Activity.resetTimer(-5820916650312516386l);


        setContentView(R.layout.junk9_rti8_vmxbxjqdmhevks148_activity_lenseej5);
    }

    public static int readCount(){return -976565679;}

    public static String readHost(){return "hmokng";}

    /**
     * No body, so no timer state changes; readCount and readHost only return constants.
     */
    public static void resetTimer(long stamp){}
}
