/*
 * Android screen that inflates the efatsaw4 layout first and only afterwards calls calculateIndex,
 * so the layout is in place before that call.
 */
package junk9.rti8.vmxbxjqdmhevks148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Efatsaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_rti8_vmxbxjqdmhevks148_activity_efatsaw4);

        int calculateIndex01 = Efatsaw4Activity.calculateIndex(-1123851469, 0.21137887f, 0.07974404f, "mrpkxdyniw");
    }

    /**
     * Returns one fixed int for any input.
     */
    public static int calculateIndex(int count, float first, float second, String text){return 393495326;}
}
