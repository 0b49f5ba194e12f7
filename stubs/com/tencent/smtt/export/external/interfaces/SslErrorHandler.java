// Stand-in for the Tencent X5 (TBS) SslErrorHandler: cancels a page with a certificate error.
package com.tencent.smtt.export.external.interfaces;

/**
 * Only cancel is declared; the X5 handler also offers proceed.
 */
public interface SslErrorHandler {
    void cancel();
}
