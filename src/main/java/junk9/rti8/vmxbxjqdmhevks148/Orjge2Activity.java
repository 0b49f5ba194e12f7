/*
 * Android screen that fetches a constant long from readOffset in onCreate, then inflates the
 * orjge2 layout; readOffset takes no input and always returns that same value.
 */
package junk9.rti8.vmxbxjqdmhevks148;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Orjge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long readOffset02 = Orjge2Activity.readOffset();


        setContentView(R.layout.junk9_rti8_vmxbxjqdmhevks148_activity_orjge2);
    }

    public static long readOffset(){return 6819363133253702689l;}
}
