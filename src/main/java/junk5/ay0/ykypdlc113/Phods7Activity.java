package junk5.ay0.ykypdlc113;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Phods7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative index is accepted because nameForIndex never reads it, so no bounds check
        // applies.
        nameForIndex(-477822280);
        setContentView(R.layout.junk5_ay0_ykypdlc113_activity_phods7);
    }

    public static String nameForIndex(int index) {
        String result = "aje";
        return result;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String defaultTitle() {
        String result = "gbuybtlqsg";
        return result;
    }
}
