/*
 * Shows a fixed layout on start after calling estimateLoad. Each static helper either does
 * nothing, as tickTimer does, or returns a constant, so countSteps, pickLevel and pickBucket give
 * one fixed int apiece no matter what threshold, branch or session is passed.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ivsovak9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad();
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_ivsovak9);
    }
    public static void tickTimer(boolean text,long last) {
    }
    public static int countSteps(float threshold,long hash,int offset,double level) {
        return -1718007482;
    }
    public static int pickLevel(String branch,int value,float budget) {
        return -844859054;
    }
    public static int pickBucket(boolean timeout,int session) {
        return 1143865734;
    }
    public static double estimateLoad() {
        double budget = 0.04325467433896535d;
        return budget;
    }
}
