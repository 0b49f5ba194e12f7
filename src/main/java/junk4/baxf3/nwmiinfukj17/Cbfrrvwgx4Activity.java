/*
 * Shows a single screen: onCreate calls one static helper, drops its result, then inflates this
 * screen's layout.
 */
package junk4.baxf3.nwmiinfukj17;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cbfrrvwgx4Activity extends Activity {
        /**
         * Each of these three helpers ignores its arguments and returns its own fixed string
         * literal, so calling them changes nothing.
         */
        static public String buildTitle(long longValue,double doubleValue,int intValue) { return "mydvkiuli"; }
        static public String buildLabel() { return "tdocej"; }
        static public String buildFooter(float firstFloat,String firstText,float secondFloat,String secondText) { return "rulmfatobk"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(4986311186798944262l,0.14961058587539466,-598931562);
        setContentView(R.layout.junk4_baxf3_nwmiinfukj17_activity_cbfrrvwgx4);




    }


}
