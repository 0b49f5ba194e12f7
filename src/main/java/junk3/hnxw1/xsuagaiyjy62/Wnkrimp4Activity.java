/*
 * Displays a fixed layout after an isPending call whose result is discarded.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wnkrimp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isPending(285898837);
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_wnkrimp4);
}

    /**
     * The body is empty, and there is no timer here to pause.
     */
    public static void pauseTimer(double ratio,boolean flag,long value,float scale){}

    public static float sample(boolean flag,long value,String text,double ratio){
        return 0.48644644f;
    }

    /**
     * Reports pending for every id.
     */
    public static boolean isPending(int id){
        return true;
    }
}
