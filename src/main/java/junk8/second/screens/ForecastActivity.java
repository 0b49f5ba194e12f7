/*
 * Calls forecastTemp during creation, ignores the value, and inflates a single layout. Both
 * helpers return constants and never read their arguments.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastTemp(-602625403);

        setContentView(R.layout.junk8_khh7_csqqsqrflt96_activity_urkvxwqvd11);
    }

    public static double forecastTemp(int count){
        return 0.4080838927345173;
    }

    /**
     * Returns the same string for any text, count and ratio, including null text.
     */
    public static String conditionText(String text,int count,double ratio){
        return "ntcxfqhwhi";
    }

}
