/*
 * Displays a fixed layout after calling drawMarker, which draws nothing.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Salficb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

drawMarker(0.03306842480145222,0.3932678699507619,"nhwhgienjv",-1890415760);
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_salficb6);
}

    /**
     * The body is empty and touches no canvas or view, so the coordinates, label and color have no
     * effect.
     */
    public static void drawMarker(double x,double y,String label,int color){
}
}
