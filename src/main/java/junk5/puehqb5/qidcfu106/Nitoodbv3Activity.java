/*
 * The activity calls blend once in onCreate, drops the result, and shows its layout; both static
 * helpers return constants.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nitoodbv3Activity extends Activity {

    /**
     * The two floats and the flag do not affect the returned value.
     */
    public static float blend(float f,float f1,boolean z){return 0.040892005F;}

    public static String describeRange(double d,long l,long l1){return "dpmtvrdtl";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.22360468F, 0.85545266F, false);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_nitoodbv3);
    }
}
