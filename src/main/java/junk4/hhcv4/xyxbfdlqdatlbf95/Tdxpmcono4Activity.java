/*
 * Activity whose onCreate runs the empty prepare method and then inflates its layout. getCode
 * always returns the same string.
 */
package junk4.hhcv4.xyxbfdlqdatlbf95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tdxpmcono4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_hhcv4_xyxbfdlqdatlbf95_activity_tdxpmcono4);
    }

    public static String getCode()  { return "koo"; }
    public static void prepare()  { }
}
