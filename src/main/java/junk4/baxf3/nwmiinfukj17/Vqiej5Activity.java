/*
 * Shows one screen; onCreate calls isCheckoutReady, drops the answer and sets the layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vqiej5Activity extends Activity {
        /**
         * Has an empty body; isCheckoutReady below returns false even when passed true.
         */
        static public void submitCheckout(int intValue,long longValue,boolean flag) { }
        static public boolean isCheckoutReady(boolean flag) { return false; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCheckoutReady(true);
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_vqiej5);




    }


}
