/*
 * Calls isActive, which always returns true, and then sets the layout. getMaxResults likewise
 * returns a constant.
 */
package junk8.uubdm3.uqmyhf67;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Demvduupa17Activity extends Activity {
    public static int getMaxResults(){
        return 969184599;
    }
    public static boolean isActive(){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk8_uubdm3_uqmyhf67_activity_demvduupa17);
    }
}
