/*
 * An Android screen that calls quantizeLevel, which returns the same int for any level, before
 * setting its layout.
 */
package junk8.indx2.vsqnsyw194;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tiwrjbikv4Activity extends Activity {
    public static int quantizeLevel(float level) {
        return 1950609895;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.5742813f);

        setContentView(R.layout.junk8_indx2_vsqnsyw194_activity_tiwrjbikv4);
    }
}
