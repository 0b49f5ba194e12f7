/*
 * Displays a fixed layout, and after setContentView onCreate calls computeCode and drops its
 * result.
 */
package junk3.gxakbr1.xbyibusfdul49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Couwnxfwo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxakbr1_xbyibusfdul49_activity_couwnxfwo4);
// computeCode ignores all four arguments and returns the same int, so this call changes nothing on
// screen.
computeCode(-1160608590,true,-700477361,0.94246036777831);
}

    public static int scaleToInt(float scale){
        return 1054152485;
    }

    public static int computeCode(int first,boolean flag,int second,double ratio){
        return -1304812046;
    }
}
