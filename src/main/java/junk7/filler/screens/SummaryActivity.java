/*
 * Sets one layout after calling buildSummary, which returns a fixed string no matter which float,
 * double, long and int it receives. The returned string is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class SummaryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.86987525f, 0.20551048510168302, 588155855689231800L, 1775359494);

        setContentView(R.layout.junk7_rpke8_dciqa42_activity_aglcovbeg11);

    }

    
    public static String buildSummary(float limit,double id,long count,int offset){
        String result = "kjej";
        return result;
    }
}
