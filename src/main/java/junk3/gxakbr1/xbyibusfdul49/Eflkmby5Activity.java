/*
 * Displays a fixed layout after calling mixValues and ignoring its result. The other static
 * helpers play no part in that path, and each returns a constant whatever its arguments.
 */
package junk3.gxakbr1.xbyibusfdul49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Eflkmby5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

mixValues(0.9921176f,0.58314466f,-6103214976920505167L);
        setContentView(R.layout.junk3_gxakbr1_xbyibusfdul49_activity_eflkmby5);
}

    public static float mixValues(float first,float second,long value){
        return 0.76779556f;
    }

    /**
     * Returns false for every pair of ints.
     */
    public static boolean isBlocked(int first,int second){
        return false;
    }

    public static boolean isEnabled(){
        return true;
    }

    public static boolean checkState(int count,String text,double ratio){
        return false;
    }
}
