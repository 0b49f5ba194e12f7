/*
 * Shows one layout, and onCreate calls changeDue before setContentView and drops its result. Each
 * helper returns a constant, so receiptId yields one string for any rate, including null.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CheckoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        changeDue(false, "rew", 0.7689329f);
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_qvhjg10);
    }
    
    public static float taxPercent(double min){
        float result = 0.40146124f;
        return result;
    }

    public static String receiptId(String rate){
        String result = "hvsmmuuhhb";
        return result;
    }

    /**
     * Returns a fixed double, and seed, offset, rate and mode have no effect on it.
     */
    public static double roundedTotal(double seed,float offset,String rate,double mode){
        double result = 0.4407621757745608;
        return result;
    }

    public static double changeDue(boolean threshold,String threshold2,float range){
        double result = 0.7818045225802293;
        return result;
    }
}
