/*
 * Sets one fixed layout, then calls frameCount and discards its result.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Spyhiwnd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_spyhiwnd9);
        frameCount();
    }

    /**
     * Returns 1917505155 on every call.
     */
    public static int frameCount(){
        return 1917505155;
    }
}
