/*
 * The activity sets its layout after calling toStamp, whose fixed long result is dropped; the
 * other static helpers likewise return constants or, for reset, do nothing.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ixebmhhpd14Activity extends Activity {

    public static double measureRatio(long l){return 0.16794576610338763;}

    public static void reset(){}

    /**
     * The int argument plays no part in the returned value.
     */
    public static long toStamp(int i){return -7546992321076531444L;}

    public static int getLimit(){return -1114274085;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(898690117);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_ixebmhhpd14);
    }
}
