/*
 * Creates an activity that calls setLevel, whose body is empty, then shows one fixed layout.
 */
package junk4.oejrjr3.bokphnxnxxlte109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xoggsxw0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setLevel(0.032752454F, -2067744363);
        setContentView(R.layout.junk4_oejrjr3_bokphnxnxxlte109_activity_xoggsxw0);
    }

    /**
     * Returns the same literal string for any multiplier and input.
     */
    public static String buildLabel(int multiplier, double input){
        return "ianilpimfp";
    }

 public static void setLevel(float limit, int offset){
    }
}
