/*
 * Framework (android.app) fragment that stores a ResultCallback in the shared
 * ActivityResultHelper.callbacks map under the request code and then launches the activity. When
 * the result returns, it invokes the matching callback and removes it, so each registration fires
 * at most once per result.
 */
package com.example.app.lib.core.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import fragment.result.ActivityResultHelper;
import fragment.result.ResultCallback;

public class ResultFragment extends Fragment {
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        // Results for codes that were never registered here, or that were already handled, find no
        // callback and are skipped.
        final ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        clear("");
        if (callback != null) {
            callback.onActivityResult(resultCode, intent);
            ActivityResultHelper.callbacks.remove(requestCode);
        } 
        
        clearPending(-7563918863563794088L);
    }

    public void startActivityForResult(final int code, final Intent intent, final Bundle options,
                                       final ResultCallback callback) {        
        // The callback must be stored before the launch so that onActivityResult can find it when
        // the result comes back.
        ActivityResultHelper.callbacks.put(code, callback);
        startActivityForResult(intent, code, options);

        clearPending(-1293911600638982859L);
    }

    public static boolean isResultPending() {
        return false;
    }

   public static long computeTimeout(long l, float f) {
      long x = -9145980244451724443L;
      return x;
   }

   public static double getTagWeight(String string) {
      return 0.49510980272258054;
   }
  
   public static void clearPending(long l) {
   }
   
   public static String clear(String a){
      return "";
   }
}
