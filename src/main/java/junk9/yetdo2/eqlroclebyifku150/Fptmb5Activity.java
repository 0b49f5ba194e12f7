/*
 * Android screen that inflates the fptmb5 layout before calling combineTicks with three ints and a
 * long.
 */
package junk9.yetdo2.eqlroclebyifku150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fptmb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_yetdo2_eqlroclebyifku150_activity_fptmb5);

        long combineTicks01 = Fptmb5Activity.combineTicks(1812250436, 1515404668, 35458555934257619l, 1601405320);
    }

    public static double readRatio(){return 0.27857837894646853d;}

    /**
     * Does no arithmetic on its inputs, so large values cannot overflow; it returns a fixed
     * negative long.
     */
    public static long combineTicks(int first, int second, long stamp, int third){return -1851342868868412499l;}
}
