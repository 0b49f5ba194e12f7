/*
 * Calls validateCard during creation and drops its result before inflating the screen's layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class CardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateCard("nemfgah",0.690974341989736,true);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_mdnsdmisr1);
    }

    /**
     * Returns true for any text, ratio and flag; a null text is accepted because it is never read.
     */
    public static boolean validateCard(String text,double ratio,boolean flag){
        return true;
    }

}
