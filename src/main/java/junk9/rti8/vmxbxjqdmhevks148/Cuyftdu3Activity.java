/*
 * Android screen that calls recordEvent once in onCreate, before inflating the cuyftdu3 layout.
 */
package junk9.rti8.vmxbxjqdmhevks148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cuyftdu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cuyftdu3Activity.recordEvent(1384329949164182605l, false, 0.7708411f);


        setContentView(R.layout.junk9_rti8_vmxbxjqdmhevks148_activity_cuyftdu3);
    }

    /**
     * The body is empty, so no event data is stored or sent.
     */
    public static void recordEvent(long stamp, boolean flag, float ratio){}
}
