/*
 * Android screen that, in onCreate, calls computeFactor with false, keeps the double it returns,
 * and then inflates the pjcxfqys0 layout. The five static helpers hold no state and each returns a
 * fixed value, so no result depends on its arguments.
 */
package junk9.qqs1.tljkmqvh15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pjcxfqys0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double computeFactor04 = Pjcxfqys0Activity.computeFactor(false);


        setContentView(R.layout.junk9_qqs1_tljkmqvh15_activity_pjcxfqys0);
    }

    public static double computeFactor(boolean flag){return 0.9022502632022157d;}

    public static long generateToken(boolean flag, int count){return -1260997883196794729l;}

    public static boolean validateInput(String text){return false;}

    public static boolean shouldRetry(int count, boolean first, double amount, boolean second){return false;}

    public static String buildMessage(int count, String first, boolean flag, String second){return "hkfpdrqia";}
}
