/*
 * Shows one fixed layout when the activity starts. Before that, onCreate calls the static
 * computeStamp helper, which returns the same long constant whatever weight it is given.
 */
package junk5.hbqooy8.xghjtpt41;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Mhpuoei4Activity extends Activity {

    public static long computeStamp(double weight) {
           return 8625796330120102687L;
    }

    @Override
     public  void onCreate(Bundle savedInstanceState) {

            double weight=0.021606780828040684;
             long stamp;
             stamp = computeStamp(weight);

                 super.onCreate(savedInstanceState);
                 setContentView(R.layout.junk5_hbqooy8_xghjtpt41_activity_mhpuoei4);

     }
}
