/*
 * Shows one screen: onCreate calls isPhotoUploaded with fixed arguments and drops its result, then
 * inflates the layout. The photo helpers share no state.
 */
package junk5.xbhveg9.csdxrmacye137;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class Qvginoss13Activity extends Activity {

    /**
     * Returns a fixed negative count that does not depend on any argument.
     */
    public static long countPhotoViews(boolean sendRequests12, int lifecycleDicts45, String operators7, String incLines40) {
        return -3482237597258435235L;
    }

    /**
     * Returns false for any input.
     */
    public static boolean isPhotoUploaded(boolean resetWorkflows, float ntBtns, int dataServices42, String initData40) {
        return false;
    }

    /**
     * Both this and trimCache have empty bodies, so no tag is stored and no cache is trimmed.
     */
    public static void recordPhotoTag(float getWidgets0, String defaultParams22) {
    }

    public static void trimCache(double stemmers10) {
    }

    /**
     * Returns a fixed string whatever id and text are passed.
     */
    public static String buildPhotoCaption(long paelloAlbumLines26, String burgerAlbumModels5) {
        return "bvlat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, so the layout is inflated the same way every time.
        isPhotoUploaded(false, 0.06162691f, 2104883340, "nnpbosbkwp");
        setContentView(R.layout.junk5_xbhveg9_csdxrmacye137_activity_qvginoss13);
    }
}
