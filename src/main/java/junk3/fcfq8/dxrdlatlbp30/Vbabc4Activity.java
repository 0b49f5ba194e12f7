/*
 * Calls a helper with an empty body and then sets a fixed layout, so creating the activity only
 * shows that layout.
 */
package junk3.fcfq8.dxrdlatlbp30;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vbabc4Activity extends Activity {

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk3_fcfq8_dxrdlatlbp30_activity_vbabc4);
    }
}
