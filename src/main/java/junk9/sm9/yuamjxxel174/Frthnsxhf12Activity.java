/*
 * Sets a fixed layout on creation. getScore returns 0.13530862 for any flag and string, null
 * included, since neither parameter is read.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Frthnsxhf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_frthnsxhf12);
    }

    public static float getScore(boolean z, String str) {
        return 0.13530862f;
    }
}
