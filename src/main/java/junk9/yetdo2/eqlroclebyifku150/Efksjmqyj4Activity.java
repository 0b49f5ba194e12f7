/*
 * Android screen that calls computeBucket during onCreate and then inflates the efksjmqyj4 layout.
 * The four static helpers hold no state and each returns a fixed value regardless of arguments.
 */
package junk9.yetdo2.eqlroclebyifku150;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Efksjmqyj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int computeBucket01 = Efksjmqyj4Activity.computeBucket(782552230, false, false);


        setContentView(R.layout.junk9_yetdo2_eqlroclebyifku150_activity_efksjmqyj4);
    }

    public static int deriveSeed(double amount, int count, boolean flag){return -423037188;}

    public static float sampleRate(int first, boolean flag, int second, String text){return 0.46987957f;}

    /**
     * Both flags and the count are ignored; the bucket is always the same int.
     */
    public static int computeBucket(int count, boolean first, boolean second){return 70837323;}

    public static boolean isActive(){return true;}
}
