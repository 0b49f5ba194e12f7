/*
 * Calls isOnline before inflating its layout. isOnline always returns false, and senderLabel
 * returns a fixed string whatever flag it gets; no state passes between them.
 */
package junk4.sktj4.pcilnvuqwswfdq0;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qrpsclpu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk4_sktj4_pcilnvuqwswfdq0_activity_qrpsclpu3);
    }


    public static String senderLabel(boolean y) {
        return "vypa";
    }

    public static boolean isOnline() {
        return false;
    }

}
