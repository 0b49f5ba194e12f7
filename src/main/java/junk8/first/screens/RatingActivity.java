/*
 * Calls ratingFor during creation, ignores what it returns, and inflates one layout. The other
 * static helpers return constants regardless of their arguments and share no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingFor(1588012438);

        setContentView(R.layout.junk8_jlmnyr5_sdmfjenm104_activity_vvbnia2);
    }

    /**
     * The count argument is never read, so every call returns the same double.
     */
    public static double ratingFor(int count){
        return 0.124597297506721;
    }

    public static double discountRate(boolean flag,int count){
        return 0.025370571097066752;
    }

    public static double scaleOf(boolean flag,double ratio){
        return 0.34974959116227333;
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultLabel(){
        return "eukrntn";
    }

}
