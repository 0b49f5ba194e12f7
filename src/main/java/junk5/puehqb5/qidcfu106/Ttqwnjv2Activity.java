/*
 * On creation the activity calls isSatisfied, ignores its false result, and then shows its layout;
 * the static helpers return constants or, for saveEntry, do nothing with their inputs.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ttqwnjv2Activity extends Activity {

    public static float measureWeight(int i,String s,float f,double d){return 0.34147173F;}

    public static String labelFor(double d,long l,boolean z,String s){return "blfvg";}

    public static boolean isSatisfied(long l,float f,boolean z,long l1){return false;}

    public static void saveEntry(String s,long l){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments cannot change the outcome, which is always false.
        isSatisfied(-6215326775101673968L, 0.725881F, false, -4201769400370920175L);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_ttqwnjv2);
    }
}
