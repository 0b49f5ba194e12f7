/*
 * Calls checkToken with fixed arguments before inflating its layout. checkToken reads none of them
 * and answers 0.8098792, so the screen depends only on the layout.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Bqftw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(false, -8804035049459938841L, 0.6248507f);
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_bqftw11);
    }


    public static float checkToken(boolean p1, long p2, float seed) {
        return 0.8098792f;
    }

}
