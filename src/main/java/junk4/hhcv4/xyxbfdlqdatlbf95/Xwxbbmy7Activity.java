/*
 * Activity that calls the no-argument getData before inflating its layout. Every static helper
 * returns a fixed number.
 */
package junk4.hhcv4.xyxbfdlqdatlbf95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xwxbbmy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getData();
        setContentView(R.layout.junk4_hhcv4_xyxbfdlqdatlbf95_activity_xwxbbmy7);
    }

    public static int getTime(int c, long id)  { return -1230015897; }
    /**
     * The two getData overloads differ only in parameters, and each returns its own constant.
     */
    public static double getData()  { return 0.01604039634403298; }
    public static double getData(double m, String queue_u)  { return 0.3471563394315935; }
}
