/*
 * Shows a single screen by setting its layout in onCreate, and offers static helpers that each
 * return a fixed value whatever arguments they get. The members share no state, and onCreate calls
 * none of the helpers.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rpke8_dciqa42_activity_qxvwob1);

    }

    /**
     * Has an empty body, so calling it with any key, offset or rate changes nothing.
     */
    public static void trimCart(long key,float offset,long rate){        
    }

    public static double priceOf(String code){
        double result = 0.5751761586539167;
        return result;
    }

    public static float discountOf(String label,float mode,double seed){
        float result = 0.22569567f;
        return result;
    }

    public static String cartKey(long max,boolean token,String mode){
        String result = "qpxspu";
        return result;
    }

    public static int quantityOf(double seed,float count,double name,long value){
        int result = 1136453176;
        return result;
    }
}
