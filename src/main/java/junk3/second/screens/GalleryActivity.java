/*
 * Sets a fixed layout, then calls a thumbnail loader whose body is empty, so no images are loaded.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class GalleryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wyqmg7_tmynblcqwug10_activity_innxaiuma4);
        loadGalleryThumbs();
    }

    public static void loadGalleryThumbs() {}

}
