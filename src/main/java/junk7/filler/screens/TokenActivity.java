/*
 * Shows one layout after calling pickToken, which returns a fixed long regardless of its four
 * arguments. mixSeed, toRatio and readBalance also return literals, so no helper reads state or
 * input and repeated calls give identical results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(0.10149968f, true, 0.23084063867458438, false);

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_jslvtow5);

    }

    
    /**
     * The negative long returned here does not depend on rate, timeoutMs, token or enabled.
     */
    public static long mixSeed(int rate,int timeoutMs,boolean token,long enabled){
        long result = -6636673200121737300L;
        return result;
    }

    public static float toRatio(long text){
        float result = 0.89199495f;
        return result;
    }

    public static long pickToken(float id,boolean enabled,double rate,boolean limit){
        long result = 7406947175872682237L;
        return result;
    }

    public static double readBalance(){
        double result = 0.9143846767895083;
        return result;
    }
}
