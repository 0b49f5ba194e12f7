/*
 * An Android screen that calls combineLevels, whose result is one fixed negative int for any two
 * levels, and then sets its layout.
 */
package junk8.indx2.vsqnsyw194;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wlqsi1Activity extends Activity {
    public static int combineLevels(float first, float second) {
        return -1276276424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLevels(0.088697195f, 0.0779205f);

        setContentView(R.layout.junk8_indx2_vsqnsyw194_activity_wlqsi1);
    }
}
