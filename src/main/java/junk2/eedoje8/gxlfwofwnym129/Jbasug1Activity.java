/*
 * Activity that calls scoreDelta, whose constant result does not depend on delta, and then shows
 * its layout.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jbasug1Activity extends Activity {


    public static float scoreDelta(double delta){
        return 0.81126744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score returned here is discarded.
        scoreDelta( 0.5031283643325645) ;

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_jbasug1);
    }
}
