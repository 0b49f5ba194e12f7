/*
 * Shows one layout after calling tickCount, whose int is not kept. elapsedMillis, tickCount,
 * progressRatio and timerLabel each return one literal, and recordTick has an empty body, so
 * repeated calls never change a result.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount();
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_lnervkgu13);
    }
    
    /**
     * Returns the same negative long for any min, including zero or negative values.
     */
    public static long elapsedMillis(double min){
        long result = -8383192604360022651L;
        return result;
    }

    public static int tickCount(){
        int result = -1598538403;
        return result;
    }

    public static void recordTick(int factor,long seed,boolean limit,float enabled){        
    }

    public static double progressRatio(){
        double result = 0.7048820567102322;
        return result;
    }

    public static String timerLabel(){
        String result = "epiwayv";
        return result;
    }
}
