/*
 * onCreate only sets the layout and touches none of the four static helpers. refresh does nothing,
 * and the other three return constants that ignore their arguments.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Drbfcrds0Activity extends Activity {
    public static long getTimeout(String key, long value, String context){
        return -6458650455159729590L;
    }
    public static int getPageSize(int index){
        return 829594551;
    }
    public static void refresh(){
    }
    public static double getWeight(String name){
        return 0.8837450284904342;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_drbfcrds0);
    }
}
