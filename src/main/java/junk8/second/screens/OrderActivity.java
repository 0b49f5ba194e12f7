/*
 * Calls orderNumber during creation, keeps nothing, and inflates a single layout. Each helper
 * returns a fixed value that does not depend on its parameters or on prior calls.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderNumber(-395716268,0.1087706163520995,-339478767);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_nfrgaeb8);
    }

    /**
     * Returns one constant for any seed, factor and scale.
     */
    public static float totalCost(long seed,float factor,float scale){
        return 0.23760128F;
    }

    public static boolean isPending(){
        return false;
    }

    /**
     * The count, ratio and index are not read; every call yields the same long.
     */
    public static long orderNumber(int count,double ratio,int index){
        return 1818959112759020283L;
    }

}
