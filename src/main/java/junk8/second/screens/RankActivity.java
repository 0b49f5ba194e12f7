/*
 * Shows its layout first and then calls rankScore, dropping the result. Every helper returns a
 * constant and reads no view, so the call could run before or after setContentView with the same
 * outcome.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_mcxddvcsn12);
        rankScore(0.3982002763390944,"kbtoyb");
    }

    public static boolean isOnline(){
        return true;
    }

    /**
     * Returns the same int for any ratio and text, including null text.
     */
    public static int rankScore(double ratio,String text){
        return 1309926496;
    }

    /**
     * The returned long is fixed and negative, regardless of count, flag, enabled or factor.
     */
    public static long lengthOf(int count,boolean flag,boolean enabled,float factor){
        return -132362074074663194L;
    }

    /**
     * Returns a fixed negative long for any factor.
     */
    public static long durationOf(float factor){
        return -5903382235015129682L;
    }

}
