/*
 * Activity that shows one layout on create; each of its five helpers returns a constant, and
 * onCreate ignores the count it asks for.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jkwmvlx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEdges(-2061126914,0.0361305617699017,1293229082,"ibeukmywot");
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_jkwmvlx4);
    }

    public static double readScore(){
        return 0.936866482848654;
    }

    /**
     * Returns the same rate for both flag values.
     */
    public static double sampleRate(boolean flag){
        return 0.09968858944053571;
    }

    public static String buildSuffix(float first,String text,float second){
        return "npkhmabox";
    }

    /**
     * All four parameters are unused, so the joined string never reflects them.
     */
    public static String joinParts(float weight,double value,boolean first,boolean second){
        return "fycmhqppvx";
    }

    public static int countEdges(int first,double value,int second,String text){
        return 166247298;
    }
}
