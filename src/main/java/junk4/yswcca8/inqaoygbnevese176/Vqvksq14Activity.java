/*
 * Android screen that calls getCaption, ignores the fixed string it returns, and then sets its
 * layout.
 */
package junk4.yswcca8.inqaoygbnevese176;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vqvksq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk4_yswcca8_inqaoygbnevese176_activity_vqvksq14);
    }

    public static String getCaption() {
        return "pvbvspt";
    }
}
