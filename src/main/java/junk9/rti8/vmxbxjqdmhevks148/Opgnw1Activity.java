/*
 * Android screen that calls notifyUser with a fixed text, count and ratio during onCreate, then
 * inflates the opgnw1 layout.
 */
package junk9.rti8.vmxbxjqdmhevks148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opgnw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Opgnw1Activity.notifyUser("qwogmnuxyx", -1999644289, 0.6162922f);


        setContentView(R.layout.junk9_rti8_vmxbxjqdmhevks148_activity_opgnw1);
    }

    /**
     * Empty, so nothing is shown to the user.
     */
    public static void notifyUser(String text, int count, float ratio){}
}
