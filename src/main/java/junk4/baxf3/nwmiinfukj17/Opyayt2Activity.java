/*
 * Shows one screen; onCreate calls updateCartTotal, which does nothing, before inflating the
 * layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Opyayt2Activity extends Activity {
        /**
         * The four void cart methods have empty bodies and hold no state, so calling them in any
         * order has no effect; computeCartCount always returns the same int.
         */
        static public void addCartItem(String text,double doubleValue) { }
        static public void updateCartTotal(boolean flag,float floatValue) { }
        static public void clearCart() { }
        static public void applyCartCoupon(boolean flag,String firstText,String secondText) { }
        static public int computeCartCount(String text,boolean flag) { return 1943529234; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCartTotal(false,0.13517565f);
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_opyayt2);




    }


}
