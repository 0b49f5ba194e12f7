/*
 * Sets this activity's layout first and then calls nameFor. The fixed string it returns does not
 * depend on weight, gain, id or opt.
 */
package junk6.tki2.vkmeaobgrv120;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Ugdse5Activity extends Activity {

    public static String nameFor(float weight, double gain, int id, int opt) {
        return "iaqmlrflq";
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_tki2_vkmeaobgrv120_activity_ugdse5);
        nameFor(0.46835202F, 0.16624093063668877, 488142360, -1591578742);
    }
}
