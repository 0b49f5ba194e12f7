/*
 * Sets one layout in onCreate and calls none of the helpers. The helpers return constants:
 * hasPending is always true, and joinPair returns the same literal for any two strings, null
 * included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpke8_dciqa42_activity_lqlclq4);

    }

    public static int roundCode(double token){
        int result = -1898677450;
        return result;
    }

    public static String joinPair(String threshold,String flag){
        String result = "ixme";
        return result;
    }

    /**
     * Has an empty body, so token has no effect.
     */
    public static void logStep(int token){        
    }

    public static boolean hasPending(){
        boolean result = true;
        return result;
    }
}
