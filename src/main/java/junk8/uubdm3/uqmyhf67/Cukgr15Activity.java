/*
 * Inflates the layout, then calls saveEntry with literal arguments. saveEntry and recordMetric
 * have empty bodies, while getTheme and getDelay return fixed values that do not depend on their
 * inputs.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cukgr15Activity extends Activity {
    public static void recordMetric(double value, long path, long sql, String id){
    }
    public static String getTheme(int first, int second, double value){
        return "ewjoej";
    }
    public static double getDelay(long size, long key, boolean flag, boolean id){
        return 0.7675926036237323;
    }
    public static void saveEntry(String name, String fileName, long sql){
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_cukgr15);
        // Runs after setContentView, but saveEntry does nothing, so its place in the order has no
        // visible effect.
        saveEntry("dodaayyhw", "gdiselyjws", 7333242476835214030L);
    }
}
