/*
 * Inflates one fixed layout. Before that, onCreate calls getSubtitle and throws away its constant
 * string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Blank15Activity extends Activity {

    /**
     * Ignores all four arguments, so a null text or any other values still yield the same string.
     */
    public static String getTitle(boolean flag,int count,String text,String other) {
        return "dthyl";
    }

    public static long computeOffset(float x,float y) {
        return -2464393193467777141L;
    }

    public static String getSubtitle(long value,double ratio) {
        return "rswukxee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(610732896767855706L,0.19232465243816532);
        setContentView(R.layout.junk6_nrek4_ojxrpqrci125_activity_fqqrg15);
    }
}
