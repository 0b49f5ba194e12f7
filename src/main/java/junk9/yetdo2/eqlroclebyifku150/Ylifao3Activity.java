/*
 * Android screen that passes a float to convertRatio in onCreate, then inflates the ylifao3
 * layout.
 */
package junk9.yetdo2.eqlroclebyifku150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ylifao3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double convertRatio03 = Ylifao3Activity.convertRatio(0.17488539f);


        setContentView(R.layout.junk9_yetdo2_eqlroclebyifku150_activity_ylifao3);
    }

    /**
     * Returns a fixed double and never reads any of its three strings.
     */
    public static double computeWeight(String first, String second, String third){return 0.2469298783128988d;}

    /**
     * The result is a fixed double, not derived from ratio.
     */
    public static double convertRatio(float ratio){return 0.6764568728668173d;}
}
