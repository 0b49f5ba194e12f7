/*
 * Displays a fixed layout after calling formatLabel and discarding the string it returns.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Aeygark14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatLabel(4605137632968195272L,0.5766457387066068,0.6858054323736931,"nnxollobii");
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_aeygark14);
}

    /**
     * The same string comes back whatever value, ratios and text are passed in.
     */
    public static String formatLabel(long value,double ratio,double otherRatio,String text){
        return "wtffpdlo";
    }
}
