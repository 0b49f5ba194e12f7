/*
 * Displays one fixed layout, calling measureText first and dropping its constant result.
 */
package junk3.gxakbr1.xbyibusfdul49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Dpjkls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

measureText("tecfb");
        setContentView(R.layout.junk3_gxakbr1_xbyibusfdul49_activity_dpjkls0);
}

    /**
     * Ignores the text, so null or empty input gives the same value.
     */
    public static double measureText(String text){
        return 0.8909635330612201;
    }
}
