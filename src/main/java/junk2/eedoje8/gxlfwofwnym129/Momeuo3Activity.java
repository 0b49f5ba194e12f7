/*
 * Activity that calls scoreRank and then sets its layout; both helpers return fixed values that
 * ignore their arguments.
 */
package junk2.eedoje8.gxlfwofwnym129;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Momeuo3Activity extends Activity {


    public static double scoreRank(int rank, long stamp, String name){
        return 0.8216980116689482;
    }

    public static String buildTitle(float size, boolean bold, boolean italic){
        return "wkmw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative rank and stamp are accepted like any other input, and the score is discarded.
        scoreRank( -590719024,  -6277566165073935697l,  "tpylj") ;

        setContentView(R.layout.junk2_eedoje8_gxlfwofwnym129_activity_momeuo3);
    }
}
