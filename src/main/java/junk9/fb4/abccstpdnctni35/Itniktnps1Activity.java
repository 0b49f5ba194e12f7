/*
 * Calls formatTag with a literal double, then inflates the layout. The other helpers are static
 * and either have empty bodies or return literals.
 */
package junk9.fb4.abccstpdnctni35;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Itniktnps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.26378805414510065);

        setContentView(R.layout.junk9_fb4_abccstpdnctni35_activity_itniktnps1);
    }

    public static void emitNotice(long timestamp, int priority) {}

    public static double measureDepth(int level) {
        return 0.5490283253399746d;
    }

    /**
     * Gives false for every token, including null, whatever strict and tolerance are.
     */
    public static boolean verifyToken(boolean strict, String token, float tolerance) {
        return false;
    }

    public static String formatTag(double value) {
        return "mkdclrbkde";
    }
}
