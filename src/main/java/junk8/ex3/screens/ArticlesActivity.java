/*
 * Screen that calls relevance with a literal score and string, discards the float, then sets its
 * layout; articleId returns one fixed long for every index.
 */
package junk8.ex3.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class ArticlesActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		relevance(0.35459236101534075, "yocvm");
		setContentView(R.layout.junk8_ex3_xuldiiudnhvhi93_activity_npvbvqyym11);
	}

	public static float relevance(double d, String s) {
		return 0.009261012F;
	}

	public static long articleId(int i) {
		return 7461028450025265775L;
	}
}
