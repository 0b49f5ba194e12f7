/*
 * Support-library fragment that routes activity results to callbacks kept in the shared
 * ActivityResultHelper.callbacks map, keyed by request code. A caller registers a callback and
 * launches the activity in one step. When the result arrives, the matching callback runs once and
 * its entry is then removed.
 */
package com.example.app.lib.core.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import fragment.result.ActivityResultHelper;
import fragment.result.ResultCallback;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        getRequestDelay(4269202121652399956L);
        
        final ResultCallback callback = ActivityResultHelper.callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, intent);
            getRequestDelay(3858920722175216593L);
            // Removing the entry after the call makes each registration single-use, and a result
            // code with no callback is ignored.
            ActivityResultHelper.callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(final int code, final Intent intent, final Bundle options,
                                       final ResultCallback callback) {
        ActivityResultHelper.callbacks.put(code, callback);
        getRequestDelay(-3769460546195482459L);
        startActivityForResult(intent, code, options);
    }
    
   public static double getRequestDelay(long l) {
      return 0.7160970952838429;
   }
    
}
