/*
 * Sets up one screen by running the base setup, calling scaleStamp and dropping its result, then
 * inflating the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    scaleStamp(0.5389778F ,-5255472714256403798L ,0.6685764953324137);
        setContentView(R.layout.junk2_tjhlkq7_gvavrristr37_activity_roxvm8);

    }

    /**
     * Returns one fixed long; no scaling is applied to value.
     */
    public static long scaleStamp(float amount ,long value ,double ratio){
                    return 4403586510928962838L ;

              }
}
