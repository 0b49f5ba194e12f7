/*
 * An Android screen that inflates a single layout on creation, after calling getTag, whose
 * constant result is dropped.
 */
package junk1.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class PageOneActivity extends Activity{
	public static String getTag(){
	return "rpitd";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk1_aeq4_bdpmkxgrj158_activity_kekoyfr1);
	}
}
