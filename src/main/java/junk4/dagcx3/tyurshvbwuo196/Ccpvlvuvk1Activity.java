/*
 * Shows one screen; onCreate sets the layout before calling buildIntroText, whose string result it
 * discards.
 */
package junk4.dagcx3.tyurshvbwuo196;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ccpvlvuvk1Activity extends Activity {
        /**
         * Ignores its float and returns one fixed string.
         */
        static public String buildIntroText(float floatValue) { return "wwcqq"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dagcx3_tyurshvbwuo196_activity_ccpvlvuvk1);
        buildIntroText(0.4099428f);




    }


}
