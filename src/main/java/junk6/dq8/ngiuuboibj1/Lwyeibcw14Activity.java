/*
 * Sets a fixed layout on creation and then calls one static helper that returns a constant float,
 * which onCreate discards.
 */
package junk6.dq8.ngiuuboibj1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lwyeibcw14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_dq8_ngiuuboibj1_activity_lwyeibcw14);
        sampleOpacity();
    }

    public static float sampleOpacity() {
        return 0.39677387f;
    }
}
