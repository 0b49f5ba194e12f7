/*
 * Passes two long constants and an int to syncSnapshot, whose body is empty, and then sets the
 * layout. There is no snapshot state for the call to change.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvvbutie11Activity extends Activity {

    public static void syncSnapshot(long first, long second, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncSnapshot(-4224445414831525091L, -2693477098595081088L, -1780620803);

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_wvvbutie11);
    }
}
