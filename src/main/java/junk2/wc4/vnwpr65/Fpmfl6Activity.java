/*
 * Shows a fixed layout on start after one call to calculateToken. None of the three static helpers
 * reads its arguments: calculateToken returns one fixed long and the two void methods do nothing,
 * so they share no state and may run in any order.
 */
package junk2.wc4.vnwpr65;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fpmfl6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateToken(0.332472515917538d,"pgemy",-299749899,0.6765235942888631d);
        setContentView(R.layout.junk2_wc4_vnwpr65_activity_fpmfl6);
    }
    public static long calculateToken(double text,String label,int url,double code) {
        return -6924510698801387063l;
    }
    public static void recordStep(int retries,String flag,float limit) {
    }
    public static void logEvent(int rate,double offset,double level,String status) {
    }
}
