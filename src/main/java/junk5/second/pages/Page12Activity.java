/*
 * An activity that calls a constant-string helper during creation and then inflates its layout.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Page12Activity extends Activity
{

    /**
     * Neither the text nor the count affects the returned string.
     */
    public static String readLabel(String text, int count)
    {
        return "ajayp";
    }

@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readLabel("fmthaeadcs", 1767993967);

        
		setContentView(R.layout.junk5_yvoe2_itkvx55_activity_giuipdmt12);
	}

}
