/*
 * Sets one layout in onCreate and calls none of the helpers. starLabel and ratingValue return
 * constants that ignore their arguments, while saveDraft and clearNotes have empty bodies and
 * change nothing.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.dailytravel.dot.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xkt6_fagjbxlbrvha57_activity_iwrpmylpx11);

    }

    
    public static String starLabel(double ratio,long count){
        String result = "oebmp";
        return result;
    }

    public static void saveDraft(boolean rate,String label){        
    }

    public static void clearNotes(float limit,boolean threshold,String rate){        
    }

    /**
     * Returns the same double whether token is true or false.
     */
    public static double ratingValue(boolean token){
        double result = 0.6485619244949781;
        return result;
    }
}
