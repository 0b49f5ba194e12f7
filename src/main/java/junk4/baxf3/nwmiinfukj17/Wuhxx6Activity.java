/*
 * Shows one screen; onCreate calls computeOrderTotal, ignores the float it gets back, then
 * inflates the layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wuhxx6Activity extends Activity {
        /**
         * Empty body; computeOrderTotal returns a fixed float and isOrderConfirmed returns true
         * for any flag, so none of these results reflect their inputs.
         */
        static public void placeOrder(String firstText,double doubleValue,String secondText,float floatValue) { }
        static public float computeOrderTotal(double doubleValue,long longValue,int intValue,String text) { return 0.32362086f; }
        static public boolean isOrderConfirmed(boolean flag) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrderTotal(0.8927434789057834,-8899087500532447140l,1222018654,"ialkq");
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_wuhxx6);




    }


}
