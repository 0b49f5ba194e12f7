/*
 * Sets a fixed layout on start and then calls readBaseline. Each static helper returns a constant
 * or does nothing: sampleWeight and readBaseline give fixed doubles, deriveHandle a fixed long,
 * and logPair has an empty body, so arguments never change a result.
 */
package junk3.cpa9.jriyvcmdi1;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vbxuc17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cpa9_jriyvcmdi1_activity_vbxuc17);
        // Reads no view, so running it after setContentView makes no difference.
        readBaseline();
    }
    public static double sampleWeight(float weight,int retries,boolean amount) {
        return 0.9106985073601658d;
    }
    public static void logPair(double rate,String threshold,String limit) {
    }
    public static long deriveHandle(int salt,String threshold,float iterator,float step) {
        return -6350446532202068908l;
    }
    public static double readBaseline() {
        double token = 0.21156856954590486d;
        return token;
    }
}
