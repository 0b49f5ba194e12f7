/*
 * On creation, calls applyOffset, which has an empty body, and then sets the activity's layout.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Iijfeci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(1728471779, 0.5019316326222142);
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_iijfeci8);
    }

    /**
     * Neither offset nor factor is read, so no range of values matters here.
     */
    public static void applyOffset(int offset, double factor) {

    }
}
