/*
 * Sets one layout after calling pointsFor, whose int result is dropped. Each helper returns a
 * constant; for example, balanceCents yields the same long for any limit and code, and
 * cashbackRate the same float on every call.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WalletActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pointsFor(false, -372593272328184328L, false);
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_tvgxivq4);
    }
    
    /**
     * Returns one fixed string whatever threshold, ratio and seed hold.
     */
    public static String walletLabel(float threshold,int ratio,double seed){
        String result = "kqopkcpew";
        return result;
    }

    public static long balanceCents(double limit,boolean code){
        long result = 909353401410330729L;
        return result;
    }

    public static int pointsFor(boolean flag,long offset,boolean flag2){
        int result = -391261365;
        return result;
    }

    public static float cashbackRate(){
        float result = 0.16768783f;
        return result;
    }
}
