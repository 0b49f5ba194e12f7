/*
 * Shows one fixed layout when created; before that, onCreate calls scaleLabel and drops its
 * result, while the other static helpers return constants or do nothing.
 */
package junk4.oejrjr3.bokphnxnxxlte109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rjinqfalp4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleLabel(0.48145247F, "nqcniyatg");
        setContentView(R.layout.junk4_oejrjr3_bokphnxnxxlte109_activity_rjinqfalp4);
    }

    public static int readCode(){
        return -374049510;
    }

 public static boolean checkInput(double state, String limit, float offset, boolean multiplier){
        return false;
    }

 public static void applyFlag(boolean offset, int input, boolean sampleSize){
    }

    /**
     * Yields 0.58986664F whatever multiplier or input is passed, null included.
     */
    public static float scaleLabel(float multiplier, String input){
        return 0.58986664F;
    }

    public static void recordEvent(boolean flag, double threshold, long index){
    }
}
