/*
 * Inflates a single layout in onCreate; isEnabledFor is a standalone static check beside it.
 */
package junk4.fkqvgu3.ejcwxivrqjl18;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ngjpmxblq5Activity extends Activity {
    /**
     * Returns true for every id and flag combination without reading them.
     */
    public static boolean isEnabledFor(long id,boolean flag,boolean otherFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fkqvgu3_ejcwxivrqjl18_activity_ngjpmxblq5);
    }
}
