/*
 * Creating the activity calls isReady, discards its result, and shows the matching layout; the
 * three static helpers return constants whatever they are passed.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Jwwpbw6Activity extends Activity {

    public static int describeSpan(long l,long l1,boolean z,String s){return 1096514479;}

    /**
     * Returns true for any int and float.
     */
    public static boolean isReady(int i,float f){return true;}

    public static long computeStamp(int i,String s,int i1,boolean z){return -7833282252174554532L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(511115041, 0.91990846F);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_jwwpbw6);
    }
}
