/*
 * On creation the activity calls apply, which has an empty body, then sets its layout; the other
 * static helpers each return one fixed value and ignore their parameters.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Merwnom12Activity extends Activity {

    public static int computeSize(long l,int i,String s){return 209547720;}

    public static boolean shouldRetry(String s,float f,int i){return false;}

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRatio(){return 0.18757975849044684;}

    public static String buildName(int i,String s){return "pskwonk";}

    public static void apply(boolean z,double d){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(false, 0.4716012876531325);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_merwnom12);
    }
}
