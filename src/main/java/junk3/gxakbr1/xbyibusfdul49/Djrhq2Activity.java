/*
 * Displays a fixed layout, calling isReady first and discarding its answer.
 */
package junk3.gxakbr1.xbyibusfdul49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Djrhq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isReady(0.29045296f,0.2588942070391348);
        setContentView(R.layout.junk3_gxakbr1_xbyibusfdul49_activity_djrhq2);
}

    public static double computeRatio(boolean flag,boolean otherFlag,double ratio){
        return 0.8562566591546587;
    }

    /**
     * Returns true for any scale and ratio, so its result cannot separate one input from another.
     */
    public static boolean isReady(float scale,double ratio){
        return true;
    }
}
