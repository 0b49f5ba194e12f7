/*
 * During onCreate the activity calls formatEntry with fixed arguments, ignores the returned
 * string, and sets its layout; every static helper returns a constant regardless of input.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iivntivpt15Activity extends Activity {

    public static String formatEntry(long l,String s,float f){return "fmilchcjb";}

    public static boolean isActive(){return false;}

    public static boolean matches(int i,int i1,double d,double d1){return false;}

    public static String getLabel(){return "cahe";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text does not depend on these arguments.
        formatEntry(-1605430720862918119L, "jaeyemvh", 0.20908564F);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_iivntivpt15);
    }
}
