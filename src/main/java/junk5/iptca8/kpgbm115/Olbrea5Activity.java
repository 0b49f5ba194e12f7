/*
 * Calls chooseCodec before setting the activity's layout. Each of the four static helpers returns
 * a constant for any input, so estimateSize gives one long for every dimension, byte count and
 * ratio, and bytesFor gives the same long for zero, negative or NaN values.
 */
package junk5.iptca8.kpgbm115;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Olbrea5Activity extends Activity {

    public static int chooseCodec(String device, float scale, float ratio) {
        return -1388947219;
    }

    public static float scaleQuality(float client) {
        return 0.21636134f;
    }

    public static long bytesFor(double value) {
        return 6617294412139144406L;
    }

    public static long estimateSize(int dimension, long bytes, double ratio) {
        return 5611361010504671528L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseCodec("xnyw", 0.7393253f, 0.029970765f);
        setContentView(R.layout.junk5_iptca8_kpgbm115_activity_olbrea5);
    }
}
