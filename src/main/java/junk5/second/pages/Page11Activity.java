/*
 * An activity that sets its layout and then calls a helper returning false, which leaves the
 * screen unchanged.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page11Activity extends Activity
{

    public static boolean isReady()
    {
        return false;
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_kuespa11);

        isReady();

	}

}
