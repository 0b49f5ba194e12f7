/*
 * An Activity that calls getDescription, ignores the fixed string it returns, and inflates its
 * layout.
 */
package junk3.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Screen12Activity extends Activity {
    public static String getDescription() {
        return "cdqnvtal";
    }

    /**
     * The parameter is named public_ because public is a reserved word in Java; the method reads
     * none of its arguments and always returns the same string.
     */
    public static String getCode(String type, long height, boolean public_) {
        return "kojs";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDescription();

        setContentView(R.layout.junk3_ln3_rigdtynuxumkrx45_activity_lgkdkjlk12);
    }

}
