/*
 * Only sets a fixed layout in onCreate. isHidden is not called from it and returns false.
 */
package junk2.mx2.qygmdjkluf15;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Vfskcuwn0Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_mx2_qygmdjkluf15_activity_vfskcuwn0);
    }

        public static boolean isHidden()
        {
            return false;
        }

        
}
