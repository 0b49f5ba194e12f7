/*
 * On creation the activity calls getTitleText, drops its result, then shows its own layout; each
 * static helper returns a fixed value whatever its arguments.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Abqxr5Activity extends Activity {

    public static double scaleValue(int i,double d){return 0.8385305058473549;}

    public static String getTitleText(){return "qanntrlmp";}

    public static String describeFlags(boolean z,boolean z1){return "xaduyf";}

    public static int computeCode(String s,boolean z){return -893370523;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_abqxr5);
    }
}
