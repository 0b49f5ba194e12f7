/*
 * Shows a favorites screen after calling favoriteCount, which returns a fixed negative int.
 * favoriteWeight and favoriteBoost return fixed floats, and the boost is the same whether pinned
 * is true or false.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class FavoritesActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		favoriteCount();
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_fauseh4);
	}
	public static float favoriteWeight() {
		return 0.8320943F;
	}				
	public static float favoriteBoost(long id, boolean pinned) {
		return 0.006586492F;
	}				
	public static int favoriteCount() {
		return -1799204120;
	}				}
