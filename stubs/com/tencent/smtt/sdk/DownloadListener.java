// Stand-in for the Tencent X5 (TBS) DownloadListener: the same contract as android.webkit.DownloadListener.
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
