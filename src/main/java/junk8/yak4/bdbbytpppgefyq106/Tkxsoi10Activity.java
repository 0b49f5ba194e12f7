/*
 * Activity that shows one layout on create; its five static helpers return constants without
 * reading their parameters, and onCreate ignores the one it calls.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tkxsoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyRuns(8788979202629901943L,false,0.5063092F);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_tkxsoi10);
    }

    public static boolean isLocked(){
        return false;
    }

    /**
     * Returns false for every triple, including equal values.
     */
    public static boolean compareSlots(int first,int second,int third){
        return false;
    }

    public static boolean testFlag(boolean flag,double value){
        return false;
    }

    public static int tallyRuns(long stamp,boolean flag,float weight){
        return -641644068;
    }

    /**
     * Both strings are unused, so a null prefix or suffix gives the same result.
     */
    public static long hashSeed(boolean flag,String prefix,long seed,String suffix){
        return -5171245622887788737L;
    }
}
