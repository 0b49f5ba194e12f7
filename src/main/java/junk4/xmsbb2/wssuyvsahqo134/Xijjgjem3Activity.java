/*
 * Calls resolveId with fixed arguments before setting the content view, and the int it returns is
 * not used.
 */
package junk4.xmsbb2.wssuyvsahqo134;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Xijjgjem3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId("vjjfgo", 2240613950736915929L, "fwekwmcuhr", 4693552834078664383L);
        setContentView(R.layout.junk4_xmsbb2_wssuyvsahqo134_activity_xijjgjem3);
    }

    /**
     * Null strings are accepted, and every combination of arguments resolves to the same negative
     * int.
     */
    public static int resolveId(String start, long nativeId, String id, long name) {
        return -603135988;
    }

}
