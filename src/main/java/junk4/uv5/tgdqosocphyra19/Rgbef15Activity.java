/*
 * Sets one layout at creation after calling isClosed, which always yields false; getTier returns
 * the same int whether force is true or false, and getLevel returns another constant.
 */
package junk4.uv5.tgdqosocphyra19;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Rgbef15Activity extends Activity {
    public static boolean isClosed() {
        return false;
    }

    public static int getTier(boolean force) {
        return -377695637;
    }

    public static int getLevel() {
        return 845676040;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isClosed();
        setContentView(R.layout.junk4_uv5_tgdqosocphyra19_activity_rgbef15);
    }
}
