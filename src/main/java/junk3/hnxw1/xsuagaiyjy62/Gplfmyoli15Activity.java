/*
 * Displays a fixed layout after an adjustLayout call that does nothing.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gplfmyoli15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

adjustLayout(false,false,0.24835780634101756);
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_gplfmyoli15);
}

    /**
     * The body is empty, so neither flag nor the ratio affects the layout, which only
     * setContentView sets afterwards.
     */
    public static void adjustLayout(boolean flag,boolean otherFlag,double ratio){
}

    /**
     * Returns the same cost for any input.
     */
    public static double estimateCost(long value,double ratio,String text){
        return 0.8153573623951716;
    }
}
