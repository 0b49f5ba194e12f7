/*
 * Screen that calls gainFor with two literal ratios before setting one layout. gainFor returns the
 * same double whatever ratios it gets.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GainActivity extends Activity {

    public static double gainFor(float ratio, float ratio1) {

        return 0.3992092426725764;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(0.019942582f, 0.23455024f);
        setContentView(R.layout.junk4_mrqmug5_pxnbjncabjx83_activity_ywbemd4);
    }

}
