/*
 * Activity whose onCreate calls setOffset and then inflates its own layout. setOffset has an empty
 * body. Each other static helper returns a fixed value and ignores its arguments. No instance
 * state is kept.
 */
package junk4.hhcv4.xyxbfdlqdatlbf95;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Cuojbgc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call leaves nothing changed before setContentView runs, because setOffset does
        // nothing with its flag or offset.
        setOffset(true, 0.16664389259861656);
        setContentView(R.layout.junk4_hhcv4_xyxbfdlqdatlbf95_activity_cuojbgc5);
    }

    public static String getTag()  { return "ges"; }
    public static String formatCode(float x, int precision, int threshold)  { return "ribixeyrt"; }
    public static boolean isValid(float x, float scale_z, int scale_x)  { return true; }
    public static void setOffset(boolean enabled, double offset)  { }
    public static String toSuffix(float x)  { return "uext"; }
}
