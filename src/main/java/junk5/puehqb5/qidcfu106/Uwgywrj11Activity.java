/*
 * During onCreate the activity calls adjustLevel, discards the float it returns, and sets its
 * layout; both static helpers return constants and ignore their inputs.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Uwgywrj11Activity extends Activity {

    public static float adjustLevel(long l,float f,int i,int i1) {
        return 0.954247F;
    }

    public static double estimateValue(double d,int i,int i1){return 0.8564904831220388;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is 0.954247F for these or any other arguments.
        adjustLevel(-8745296022225171890L, 0.4782269F, -105659499, -147427453);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_uwgywrj11);
    }
}
