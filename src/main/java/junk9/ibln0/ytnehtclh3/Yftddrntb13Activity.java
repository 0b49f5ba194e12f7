/*
 * An Android screen that calls weighInput with a fixed string and minimum before inflating its
 * layout. weighInput returns the same float for any input, and onCreate discards the result.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Yftddrntb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput("pnoi", 1453324771);
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_yftddrntb13);
    }

    public static float weighInput(String input, int minimum) {
        return 0.18197972f;
    }
}
