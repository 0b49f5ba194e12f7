/*
 * Sets one layout when created after calling getFactor, which returns a fixed double for any
 * channel string, including null.
 */
package junk4.xprl1.siucxkblggpoyw100;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Esnnwpj15Activity extends Activity {
    public static double getFactor(String channel) {
        return 0.6147686340112704;
    }

    @Override public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getFactor("fkbt");
        setContentView(R.layout.junk4_xprl1_siucxkblggpoyw100_activity_esnnwpj15);
    }
}
