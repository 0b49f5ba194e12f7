/*
 * Sets one fixed layout on creation, and onCreate makes no other call.
 */
package junk4.oejrjr3.bokphnxnxxlte109;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xhcvcio5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oejrjr3_bokphnxnxxlte109_activity_xhcvcio5);
    }

    /**
     * Reports true for any arguments, including a null index.
     */
    public static boolean isValidEntry(String index, double score, boolean status, float ratio){
        return true;
    }
}
