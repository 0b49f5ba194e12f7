/*
 * Inflates a single layout in onCreate after a call to formatCaption. Each of the five static
 * helpers ignores its arguments and returns a fixed value, and they share no fields, so they can
 * be called in any order or from any thread.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Fblstlums1Activity extends Activity {

    public static String formatCaption(long value, float scale, int offset) {
        return "kmvlshaqa";
    }

    public static float measureThumb(String device, long timestamp, boolean scale) {
        return 0.46700394f;
    }

    public static long generateToken(int qualityScore) {
        return 2024906933183358726L;
    }

    public static int quantizeSize(double server) {
        return 1116404832;
    }

    public static String labelFor(boolean position, String scale) {
        return "beciiwhjif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-3295217836230688569L, 0.6897789f, 1233674166);
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_fblstlums1);
    }
}
