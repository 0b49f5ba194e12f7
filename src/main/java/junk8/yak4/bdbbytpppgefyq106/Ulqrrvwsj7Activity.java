/*
 * Activity that sets its layout first and only then calls a helper; every helper returns a fixed
 * value, so the order has no visible effect.
 */
package junk8.yak4.bdbbytpppgefyq106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ulqrrvwsj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yak4_bdbbytpppgefyq106_activity_ulqrrvwsj7);
        pickWeight();
    }

    public static float pickWeight(){
        return 0.3621419F;
    }

    public static String buildPrefix(float weight,boolean flag,String text){
        return "wrbt";
    }

    /**
     * Returns one constant for any text, including null.
     */
    public static long measureSpan(boolean first,boolean second,String text,float weight){
        return 2786608916119049688L;
    }

    public static String makeSuffix(double value,long stamp){
        return "tld";
    }
}
