/*
 * Sets one layout and then calls chargeAmount, whose double result is discarded. chargeAmount
 * returns a constant for any text, and showReceipt has an empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PaymentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_iaqiwokw14);
        chargeAmount("sxjujsia");
    }

    
    public static double chargeAmount(String text){
        double result = 0.8673633324907836;
        return result;
    }

    public static void showReceipt(int id){        
    }
}
