/*
 * Shows one screen; onCreate calls buildSettingKey, discards the string, then sets the layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dhhdlui0Activity extends Activity {
        /**
         * Returns a fixed string whatever the float and int are; resetSettings below has an empty
         * body and changes no state.
         */
        static public String buildSettingKey(float floatValue,int intValue) { return "dnabnxghv"; }
        static public void resetSettings() { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSettingKey(0.18326914f,806888715);
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_dhhdlui0);




    }


}
