/*
 * Calls a string helper and ignores its fixed return value before inflating the layout. The
 * remaining helpers either return constants or have empty bodies, none reads its arguments, and
 * the class keeps no fields.
 */
package junk5.fx9.ofaagisyt55;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fydbxxw0Activity extends Activity {

    public static float floatConstant(long first, long second) {
        return 0.23864871F;
    }

    public static String stringConstant(boolean flag, double first, double second) {
        return "mdpst";
    }

    public static void ignoreValues(boolean flag, int first, int second, int third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fydbxxw0Activity.stringConstant(false, 0.7780595050483053, 0.13163826650015065);
        setContentView(R.layout.junk5_fx9_ofaagisyt55_activity_fydbxxw0);
    }

    public static int intConstant(boolean flag, int first, int second, double value) {
        return -571215922;
    }

}
