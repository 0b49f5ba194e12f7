/*
 * Calls a float helper with literal arguments, ignores the constant it returns, and then inflates
 * the layout. The other static helpers also do not depend on their inputs: they return fixed
 * values or, for the void one, do nothing.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Kamrgupy2Activity extends Activity {

    public static void ignoreValues(float first, float second) {
    }

    public static boolean booleanConstant(long value, float ratio) {
        return false;
    }

    public static int intConstant() {
        return 441356837;
    }

    public static String stringConstant(boolean flag) {
        return "ochak";
    }

    public static float floatConstant(long value, String text, float ratio) {
        return 0.5809028F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kamrgupy2Activity.floatConstant(3533371195016750945L, "vkxffnjl", 0.48951632F);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_kamrgupy2);
    }

}
