// Stand-in for the Tencent X5 (TBS) SslError: the primary error and URL of android.net.http.SslError.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
    int getPrimaryError();

    String getUrl();
}
