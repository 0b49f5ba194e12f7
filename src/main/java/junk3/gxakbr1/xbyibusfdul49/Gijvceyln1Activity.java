/*
 * Displays a fixed layout, then calls isLocked and drops its result. The remaining static helpers
 * are not called here.
 */
package junk3.gxakbr1.xbyibusfdul49;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gijvceyln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gxakbr1_xbyibusfdul49_activity_gijvceyln1);
isLocked();
}

    public static boolean isVisible(){
        return false;
    }

    public static boolean isLocked(){
return false;
}

    /**
     * The body is empty, so the message, even a null one, is neither shown nor stored.
     */
    public static void showMessage(String message){}

    public static void reset(){}
}
