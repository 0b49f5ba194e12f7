/*
 * Displays a fixed layout after calling labelFor and discarding the label.
 */
package junk3.hnxw1.xsuagaiyjy62;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Lskfsuv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

labelFor(false);
        setContentView(R.layout.junk3_hnxw1_xsuagaiyjy62_activity_lskfsuv2);
}

    /**
     * Gives the same label for true and for false.
     */
    public static String labelFor(boolean flag){
return "pnx";
}

    /**
     * The text is never read, so null is accepted.
     */
    public static float scoreText(String text){
return 0.21408534f;
}

    public static void clear(){}

    /**
     * Returns the same slot on every call because no counter advances.
     */
    public static int nextSlot(){
        return -140903046;
    }
}
