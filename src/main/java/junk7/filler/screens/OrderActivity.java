/*
 * Shows a single layout, and onCreate calls shippingFee before setContentView without keeping the
 * result. Every static helper returns a constant: isPaid is always true, and taxRate gives the
 * same double for any offset.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingFee();

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_smwrsbbr6);

    }

    public static double taxRate(long offset){
        double result = 0.314149922612177;
        return result;
    }

    /**
     * The int result does not change with max, mode, seed or index.
     */
    public static int orderTotal(int max,boolean mode,float seed,long index){
        int result = 1183726614;
        return result;
    }

    public static String statusText(boolean flag){
        String result = "srsl";
        return result;
    }

    public static boolean isPaid(){
        boolean result = true;
        return result;
    }

    public static float shippingFee(){
        float result = 0.48053652f;
        return result;
    }
}
