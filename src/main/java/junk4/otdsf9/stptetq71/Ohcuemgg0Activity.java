/*
 * Calls initialWeight, drops the float it returns, then shows one fixed layout.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ohcuemgg0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        initialWeight();
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_ohcuemgg0);
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float initialWeight(){
        return 0.28247738F;
    }
}
