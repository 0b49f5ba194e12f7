/*
 * Activity that calls buildTag, which returns the same string for any flag and boost, and then
 * inflates its one layout.
 */
package junk1.hexlqg4.rluewgm57;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Igelw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.5206886f);
        setContentView(R.layout.junk1_hexlqg4_rluewgm57_activity_igelw6);
    }

    public static String buildTag(boolean flag, float boost) {
        return "pdpwfecgr";
    }
}
