/*
 * Activity that shows one layout on create after calling an empty helper; both of its helpers have
 * empty bodies.
 */
package junk8.ybuwo5.hycrcbekdi132;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Epbpdvm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_ybuwo5_hycrcbekdi132_activity_epbpdvm8);
    }

    public static void clearBuffer(){}

    /**
     * Level and weight are ignored.
     */
    public static void updateLevel(int level,float weight){}
}
