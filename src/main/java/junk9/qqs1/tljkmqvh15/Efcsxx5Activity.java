/*
 * Android screen whose onCreate queries the static isEnabled helper, which returns true for any
 * int, and then inflates the efcsxx5 layout.
 */
package junk9.qqs1.tljkmqvh15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Efcsxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isEnabled02 = Efcsxx5Activity.isEnabled(-777672521);


        setContentView(R.layout.junk9_qqs1_tljkmqvh15_activity_efcsxx5);
    }

    public static boolean isEnabled(int value){return true;}
}
