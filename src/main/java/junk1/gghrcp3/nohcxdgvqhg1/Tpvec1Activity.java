/*
 * An Android screen that hashes a key and name pair before inflating its layout.
 */
package junk1.gghrcp3.nohcxdgvqhg1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Tpvec1Activity extends Activity {

    /**
     * Neither string is read, so null or empty inputs give the same fixed long.
     */
    public static long contactKeyHash(String key, String name) {
        return 434938079348372348L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpvec1Activity.contactKeyHash("iktwyph", "lgqwapuwj");
        setContentView(R.layout.junk1_gghrcp3_nohcxdgvqhg1_activity_tpvec1);
    }
}
