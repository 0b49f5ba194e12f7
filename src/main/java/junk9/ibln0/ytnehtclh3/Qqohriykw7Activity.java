/*
 * An Android screen that passes a fixed string to dispatchCommand and then inflates its layout.
 * The body of dispatchCommand is empty, and lookupIndex returns one negative constant for every id
 * and ratio.
 */
package junk9.ibln0.ytnehtclh3;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qqohriykw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchCommand("jfr");
        setContentView(R.layout.junk9_ibln0_ytnehtclh3_activity_qqohriykw7);
    }

    public static int lookupIndex(long id, double ratio) {
        return -803238915;
    }

    public static void dispatchCommand(String action) {
    }
}
