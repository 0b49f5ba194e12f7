// Stand-in for the Tencent X5 (TBS) SslError: the certificate error a page met.
package com.tencent.smtt.export.external.interfaces;

/**
 * No members here; the X5 SslError gives the certificate and the primary error.
 */
public interface SslError {
}
