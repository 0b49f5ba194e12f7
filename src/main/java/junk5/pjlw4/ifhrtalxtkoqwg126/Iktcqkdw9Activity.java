/*
 * Android screen whose onCreate builds a key through buildKey, discards it, and sets its content
 * view.
 */
package junk5.pjlw4.ifhrtalxtkoqwg126;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iktcqkdw9Activity extends Activity {
    /**
     * Returns one fixed string whatever prefix, weight or id is passed, so different inputs
     * produce equal keys.
     */
    public static String buildKey(String prefix, double weight, long id) {
        return "dfahfes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pxgh", 0.1223902017348284d, -7600674248406018916L);
        setContentView(R.layout.junk5_pjlw4_ifhrtalxtkoqwg126_activity_iktcqkdw9);
    }
}
