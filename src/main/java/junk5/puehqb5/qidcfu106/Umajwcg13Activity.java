/*
 * The activity calls computeOffset in onCreate, discards its value, and sets its layout; both
 * static helpers return constants.
 */
package junk5.puehqb5.qidcfu106;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Umajwcg13Activity extends Activity {

    public static int computeOffset(double d,int i,boolean z) {
        // The sum is 517541741, well inside int range, so it cannot overflow; the arguments are
        // unused.
        return 201112837 + 316428904;
    }

    public static long computeDeadline(int i,double d){return -6913821717792340660L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5803539221544388, 502427452, false);
        setContentView(R.layout.junk5_puehqb5_qidcfu106_activity_umajwcg13);
    }
}
