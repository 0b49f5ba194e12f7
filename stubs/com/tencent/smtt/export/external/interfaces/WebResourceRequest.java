// Stand-in for the Tencent X5 (TBS) WebResourceRequest: the members of android.webkit.WebResourceRequest the app reads.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    Map<String, String> getRequestHeaders();
}
