/*
 * Only sets the layout on creation. The two static helpers read no parameters: pickSize yields
 * 1905004658 and getOffset yields -348410900 whatever values are passed.
 */
package junk9.sm9.yuamjxxel174;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ghtqoe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sm9_yuamjxxel174_activity_ghtqoe7);
    }

    public static int pickSize(boolean z, int i, int i2) {
        return 1905004658;
    }

    public static int getOffset(float f, long j, int i, boolean z) {
        return -348410900;
    }
}
