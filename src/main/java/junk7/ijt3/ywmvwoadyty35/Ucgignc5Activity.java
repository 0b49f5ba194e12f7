/*
 * Calls recordSample with one constant value before setting the layout. recordSample has an empty
 * body, so nothing is stored or can be read back later.
 */
package junk7.ijt3.ywmvwoadyty35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ucgignc5Activity extends Activity {

    public static void recordSample(double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.33513367655505544);

        setContentView(R.layout.junk7_ijt3_ywmvwoadyty35_activity_ucgignc5);
    }
}
