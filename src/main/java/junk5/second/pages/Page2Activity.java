/*
 * An activity that inflates its layout on creation and offers a helper returning a fixed label.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page2Activity extends Activity
{

    public static String readLabel()
    {
        return "hhodaog";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_jpdxgqapd2);
	}

}
