/*
 * Activity that calls score with a fixed string, ignores the returned constant, and inflates its
 * layout; score gives the same double for every input text.
 */
package junk4.jhsl4.biqjfefn110;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Nivsfwnrw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score("xdjcbg");
        setContentView(R.layout.junk4_jhsl4_biqjfefn110_activity_nivsfwnrw6);
    }

    public static double score(String text) {
        return 0.44806781779339966;
    }
}
