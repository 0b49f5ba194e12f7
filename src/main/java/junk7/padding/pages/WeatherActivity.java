/*
 * Shows one layout after calling windSpeed, which returns a fixed double for any id and enabled.
 * temperatureCode and conditionText also return literals that do not depend on their inputs.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeatherActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windSpeed(0.22841353308307744, 5755287695862289764L);
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_woiyl12);
    }
    
    /**
     * Has an empty body, so it ignores all four arguments and changes no state.
     */
    public static void refreshForecast(float threshold,long count,double threshold2,int rate){        
    }

    public static int temperatureCode(float id,String id2){
        int result = 973035280;
        return result;
    }

    public static double windSpeed(double id,long enabled){
        double result = 0.4095113988910838;
        return result;
    }

    /**
     * Returns the same string for every max and threshold.
     */
    public static String conditionText(boolean max,long threshold){
        String result = "thkquq";
        return result;
    }
}
