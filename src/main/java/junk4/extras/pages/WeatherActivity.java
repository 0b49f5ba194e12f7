/*
 * Shows a weather screen after calling refreshForecast, which returns at once without using
 * latitude, timestamp or longitude. forecastDays returns one fixed negative int for any range.
 */
package junk4.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class WeatherActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshForecast(0.6022114343317616, -4012769768165524910L, 0.08114219F);
		setContentView(R.layout.junk4_cxsae5_hujqukalau27_activity_xmhlg2);
	}
	public static int forecastDays(int range) {
		return -397145439;
	}				
	public static void refreshForecast(double latitude, long timestamp, float longitude) {
		return;
	}				}
