/*
 * On creation, calls tileIndex with a fraction, drops the returned index, and then sets the
 * layout. flashTile has an empty body and the other helpers return constants, so no tile state is
 * kept between calls.
 */
package junk7.il2.ivhwwndno110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ewwfmhpm5Activity extends Activity {

    public static double blendRatio(int first, boolean flag, int second, double ratio) {
        return 0.6533049115067744;
    }

    public static int diffCount(long first, long second) {
        return -582843276;
    }

    public static int tileIndex(double value) {
        return 1148376197;
    }

    public static void flashTile(float alpha, int index, long duration, boolean repeat) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tileIndex(0.5892992002016765);

        setContentView(R.layout.junk7_il2_ivhwwndno110_activity_ewwfmhpm5);
    }
}
