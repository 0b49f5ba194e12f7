/*
 * Activity that shows one layout on create; each static helper returns a fixed value regardless of
 * its arguments.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bavjl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call has no effect on the screen.
        buildTag();
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_bavjl13);
    }

    public static String buildTag(){
        return "fbfniutvvp";
    }

    public static String computeLabel(float value){
        return "mtaxhjriy";
    }

    public static int computeCode(String first,String second,boolean flag,int count){
        return -627557649;
    }

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean checkPass(double value){
        return true;
    }
}
