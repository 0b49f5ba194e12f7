/*
 * Sets a fixed layout on start and then calls mergeOffset. Apart from recordLabel, whose body is
 * empty, each static helper returns a constant without reading its arguments: mergeOffset and
 * expandCode give fixed longs, weighValue a float and blendRatio a double.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Wvyvoqpd1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_wvyvoqpd1);
        // Touches no view, so running it after setContentView has the same effect as running it
        // before.
        mergeOffset(8636663828640048976l,0.096155286f);
    }
    public static long mergeOffset(long reason,float buffer) {
        return -4702690097423136267l;
    }
    public static float weighValue(boolean corpId,float offset,String version,double level) {
        return 0.9361485f;
    }
    public static void recordLabel(String ip) {
    }
    public static double blendRatio(String timestamp,double ratio,double weight,double session) {
        return 0.6174296631282947d;
    }
    public static long expandCode(int threshold) {
        return 5811238491833941924l;
    }
}
