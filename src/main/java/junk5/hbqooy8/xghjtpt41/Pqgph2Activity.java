/*
 * Displays its layout once created. Before the framework call, onCreate passes a flag, a double,
 * an int literal and a string to computeCode, which returns one constant long regardless of those
 * inputs.
 */
package junk5.hbqooy8.xghjtpt41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Pqgph2Activity extends Activity {

    public static long computeCode(boolean active, double level, int count, String text) {
           return 6757418606252579846L;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            double level=0.44041532270935224;
            boolean active=true;
            String text="eooil";
             long code;
             code = computeCode(active,level,1921574925,text);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_hbqooy8_xghjtpt41_activity_pqgph2);

     }
}
