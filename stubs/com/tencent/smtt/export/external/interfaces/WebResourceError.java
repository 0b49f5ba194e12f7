// Stand-in for the Tencent X5 (TBS) WebResourceError: an error code and a description, as android.webkit.WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
