/*
 * Shows a fixed layout as an Android screen, calling processRecord first and discarding its
 * result. Each static helper ignores its arguments and returns one constant, so that call has no
 * effect on what is displayed.
 */
package junk3.gxakbr1.xbyibusfdul49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bpendbxp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// The returned long is never stored, so moving this call or removing it leaves the screen
// unchanged.
processRecord(7342737447983128075L,0.954562151353376,false,"krvjy");
        setContentView(R.layout.junk3_gxakbr1_xbyibusfdul49_activity_bpendbxp6);
}

    public static long getLongValue(){
        return -7248620483908429584L;
    }

    public static long computeLong(int count,boolean flag,boolean otherFlag){
        return -8421266427841185827L;
    }

    public static String buildLabel(double ratio,long value,int count){
        return "nkycmxfhrr";
    }

    public static double computeDouble(long value,String text){
        return 0.8569447284895899;
    }

    public static long processRecord(long value,double ratio,boolean flag,String text){
        return 8462852743036266026L;
    }
}
