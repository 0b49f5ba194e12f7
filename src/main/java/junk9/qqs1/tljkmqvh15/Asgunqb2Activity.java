/*
 * Sets up an Android screen: onCreate calls the static toTimestamp helper, keeps its result in a
 * local, then shows the asgunqb2 layout. Each static helper here returns a fixed constant and
 * ignores its arguments.
 */
package junk9.qqs1.tljkmqvh15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Asgunqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long toTimestamp01 = Asgunqb2Activity.toTimestamp(0.3136655213433359d);


        setContentView(R.layout.junk9_qqs1_tljkmqvh15_activity_asgunqb2);
    }

    /**
     * Yields the same long for any input value.
     */
    public static long toTimestamp(double value){return 2450057370576180740l;}

    public static String readLabel(){return "usdlp";}

    public static boolean isReady(int count, double amount, long stamp, String text){return true;}

    public static float measureRatio(int count, double amount, long stamp, float ratio){return 0.83079517f;}

    public static int resolveIntCode(float ratio, boolean flag, long stamp){return 640986500;}
}
