/*
 * Sets one fixed layout, then calls loadToken and discards the long it returns.
 */
package junk4.otdsf9.stptetq71;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lanuurh15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_otdsf9_stptetq71_activity_lanuurh15);
        loadToken("ptw");
    }

 /**
  * Same result for every labelStr.
  */
 public static long loadToken(String labelStr){
        return -2847702003515354725L;
    }
}
