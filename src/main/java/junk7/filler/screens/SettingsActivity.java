/*
 * Shows one layout, and onCreate calls pairLabel first and ignores the returned string. Each
 * helper returns a literal unrelated to its parameters, so countItems gives the same negative int
 * for any limit, including null or empty.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SettingsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLabel("ersmtectw", "fvjbosvf", 0.24296983853093002, 0.13119185f);

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_cqwvhwvvx10);

    }

    
    public static int countItems(String limit){
        int result = -1354752720;
        return result;
    }

    public static String pairLabel(String count,String rate,double id,float flag){
        String result = "oukv";
        return result;
    }

    /**
     * Returns the same string whatever mode, name, token or offset hold.
     */
    public static String formatFooter(int mode,double name,String token,String offset){
        String result = "snswb";
        return result;
    }
}
