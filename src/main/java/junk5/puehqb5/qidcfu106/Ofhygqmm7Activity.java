/*
 * The activity sets its layout first and only then calls getDeadline, whose result is unused; all
 * static helpers return fixed values and read no arguments.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ofhygqmm7Activity extends Activity {

    public static float weigh(boolean z,boolean z1,boolean z2){return 0.23928821F;}

    /**
     * Returns 1782063909 whatever the flag, int and float are.
     */
    public static int pickIndex(boolean z,int i,float f) {
        return 1782063909;
    }

    public static boolean isMatch(double d,String s,long l){return true;}

    public static String tagFor(float f,long l,double d,double d1){return "empxc";}

    public static long getDeadline(){return 1373452497805338438L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_ofhygqmm7);
        getDeadline();
    }
}
