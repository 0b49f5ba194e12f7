/*
 * Activity that shows one layout on create after calling a caption helper whose string result is
 * dropped; each helper returns a constant.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Upgws12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(true,0.3905587461055807,-2535256486808615213L);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_upgws12);
    }

    public static int countBands(){
        return -1275200358;
    }

    public static long peekOffset(){
        return -352095606836568104L;
    }

    /**
     * The stamp is never read; any input, including Long.MIN_VALUE, yields the same constant.
     */
    public static long doubleStamp(long stamp){
        return 5604154020847499686L;
    }

    public static float scoreBlend(int first,long stamp,double ratio,int second){
        return 0.726553F;
    }

    public static String makeCaption(boolean flag,double value,long stamp){
        return "tqudgbf";
    }
}
