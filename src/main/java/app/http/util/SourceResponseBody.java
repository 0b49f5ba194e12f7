/*
 * ResponseBody over an already-open BufferedSource. The length is given by the caller, and the
 * media-type string is parsed again on each contentType call.
 */
package app.http.util;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;

import app.annotations.VaidProvider;

public final class SourceResponseBody extends ResponseBody {
  @VaidProvider private final String mediaType;
  private final long length;
  private final BufferedSource source;

  public SourceResponseBody(@VaidProvider String mediaType, long length, BufferedSource source) {
    this.mediaType = mediaType;
    this.length = length;
    this.source = source;
  }

  @Override public long contentLength() {
    return length;
  }

  @Override public MediaType contentType() {
    // A null type string gives null, and OkHttp's MediaType.parse also returns null for a
    // malformed one.
    return mediaType != null ? MediaType.parse(mediaType) : null;
  }

  @Override public BufferedSource source() {
    return source;
  }
}
