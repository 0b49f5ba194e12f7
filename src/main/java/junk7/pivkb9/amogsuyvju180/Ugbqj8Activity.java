/*
 * onCreate calls describeStep and ignores its string before inflating the layout. describeStep
 * returns the same string for any step number, negative ones included.
 */
package junk7.pivkb9.amogsuyvju180;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ugbqj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStep(-188734222);
        setContentView(R.layout.junk7_pivkb9_amogsuyvju180_activity_ugbqj8);
    }

    public static String describeStep(int step) {
        return "lsxgati";
    }
}
