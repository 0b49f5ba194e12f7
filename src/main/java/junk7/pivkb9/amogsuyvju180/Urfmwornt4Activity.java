/*
 * onCreate calls buildTagLabel with fixed arguments and ignores its string, then inflates the
 * layout. getSyncTimestamp returns one fixed long.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Urfmwornt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(112855812, 202971445615966082L, false);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_urfmwornt4);
    }

    /**
     * tagId, time and selected are not read, so selected and unselected tags share one label.
     */
    public static String buildTagLabel(int tagId, long time, boolean selected) {
        return "gbxeg";
    }

    public static long getSyncTimestamp() {
        return -7747433068961837712L;
    }
}
