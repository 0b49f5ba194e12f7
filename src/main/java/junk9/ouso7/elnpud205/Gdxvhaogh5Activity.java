/*
 * Calls isVisible and stores its result in a local that is never read, then inflates one fixed
 * layout. isVisible always returns false.
 */
package junk9.ouso7.elnpud205;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Gdxvhaogh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = isVisible();
        setContentView(R.layout.junk9_ouso7_elnpud205_activity_gdxvhaogh5);
    }

    public static boolean isVisible() {
        boolean flag = false;
        return flag;
    }

}
