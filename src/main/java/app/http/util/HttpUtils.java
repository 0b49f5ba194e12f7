/*
 * Stateless HTTP helpers over OkHttp types. Vary support starts from varyFieldNames, which feeds
 * retainVaryHeaders, varyHeaders, hasVaryAll and varyMatches to pick and compare the request
 * headers a cached response depends on. Other helpers save response cookies to a CookieJar, parse
 * auth challenges into Challenge objects, and read Content-Length to decide whether a response has
 * a body. The remaining methods are small string scanners and number parsers that callers use with
 * explicit positions and defaults.
 */
package app.http.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Challenge;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

import app.http.common.Rounded;

public final class HttpUtils {
  private static final String EMPTY = "";
  private static final String EMPTY_VALUE = "";

  /**
   * parseChallenges reads capture group 1 of each match as the parameter name position and group 3
   * as its value.
   */
  private static final Pattern CHALLENGE_PATTERN = Pattern.compile("");


  /**
   * Static helpers only, so the class has no instances.
   */
  private HttpUtils() {
  }

  /**
   * Keeps only the request headers named by the response's Vary fields, in their original order
   * and with repeats, matching names case-insensitively. For example, Vary: Accept-Encoding with
   * request headers Accept-Encoding: gzip and Host: x keeps just Accept-Encoding: gzip.
   */
  public static Headers retainVaryHeaders(Headers requestHeaders, Headers responseHeaders) {
    Set<String> varyFields = varyFieldNames(responseHeaders);
    // Without Vary no request header can change the response, so an empty set is returned.
    if (varyFields.isEmpty()) return new Headers.Builder().build();

    Headers.Builder result = new Headers.Builder();
    for (int i = 0, size = requestHeaders.size(); i < size; i++) {
      String fieldName = requestHeaders.name(i);
      if (varyFields.contains(fieldName)) {
        result.add(fieldName, requestHeaders.value(i));
      }
    }
    return result.build();
  }

  /**
   * The response must come from the network, because networkResponse() is null for a response
   * served only from cache.
   */
  public static Headers varyHeaders(Response response) {
    // Uses the request headers that were sent over the network.
    Headers requestHeaders = response.networkResponse().request().headers();
    Headers responseHeaders = response.headers();
    return retainVaryHeaders(requestHeaders, responseHeaders);
  }

  /**
   * Parses Set-Cookie headers for url and saves them. The NO_COOKIES jar skips parsing, and an
   * empty parse result skips the save.
   */
  public static void receiveCookies(CookieJar cookieJar, HttpUrl url,
      Headers headers) {
    if (cookieJar == CookieJar.NO_COOKIES) return;

    List<Cookie> cookies = Cookie.parseAll(url, headers);
    if (cookies.isEmpty()) return;

    cookieJar.saveFromResponse(url, cookies);
  }

  /**
   * Collects the trimmed, comma-separated fields of every Vary header into a case-insensitive set.
   * No Vary header returns the immutable empty set. For example, Vary: Accept, accept-encoding
   * plus Vary: ACCEPT gives {Accept, accept-encoding}.
   */
  public static Set<String> varyFieldNames(Headers responseHeaders) {
    Set<String> result = Collections.emptySet();
    for (int i = 0, size = responseHeaders.size(); i < size; i++) {
      if (!"Vary".equalsIgnoreCase(responseHeaders.name(i))) continue;

      String value = responseHeaders.value(i);
      // The sorted set is created only on the first Vary header found.
      if (result.isEmpty()) {
        result = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
      }
      for (String varyField : value.split(",")) {
        result.add(varyField.trim());
      }
    }
    return result;
  }

  /**
   * A Vary field of * means the response depends on more than request headers.
   */
  public static boolean hasVaryAll(Headers responseHeaders){
    return HttpUtils.varyFieldNames(responseHeaders).contains("*");
  }

  /**
   * Returns the index of the first character at or after pos that appears in characters, or
   * input.length() if there is none. For example, skipUntil("a=b;c", 0, ";,") returns 3.
   */
  public static int skipUntil(String input, int pos, String characters) {
    for (; pos < input.length(); pos++) {
      if (characters.indexOf(input.charAt(pos)) != -1) {
        break;
      }
    }
    return pos;
  }

  /**
   * Reads every header with the given name. The scheme is the text before the first space, and a
   * later realm plus an optional charset form each Challenge.
   */
  public static List<Challenge> parseChallenges(Headers responseHeaders, String challengeHeader) {
    List<Challenge> result = new ArrayList<>();
    for (String value : responseHeaders.values(challengeHeader)) {
      int pos = value.indexOf(' ');
      if (pos == -1) continue; // Ignore single-word challenges.

      // Extract the scheme. For "Basic realm="Wikimedia"", it's "Basic".
      String scheme = value.substring(0, pos);

      // Extract the realm and charset parameters.
      Matcher matcher = CHALLENGE_PATTERN.matcher(value);
      String realm = null;
      String charset = null;
      // pos moves to the end of each match, so the next search resumes after the parameter just
      // read.
      while (matcher.find(pos)) {
        pos = matcher.end();
        // Compares the parameter name at group 1's start with realm or charset, ignoring case.
        if (value.regionMatches(true, matcher.start(1), "realm", 0, 5)) {
          realm = matcher.group(3);
        } else if (value.regionMatches(true, matcher.start(1), "charset", 0, 7)) {
          charset = matcher.group(3);
        }
        // Once both are known, the rest of the header is not scanned.
        if (realm != null && charset != null) break; // Found a realm and charset challenge.
      }

      // If we found a realm, build a challenge from it.
      if (realm != null) {
        Challenge challenge = new Challenge(scheme, realm);

        // A charset other than UTF-8 drops the challenge.
        if (charset != null) {
          // continue moves on to the next header value, so this challenge is never added.
          if (!charset.equalsIgnoreCase("UTF-8")) continue;
          challenge = challenge.withCharset(Rounded.UTF_8);
        }

        result.add(challenge);
      }
    }
    return result;
  }

  /**
   * Returns -1 when Content-Length is absent or not a number.
   */
  public static long headersContentLength(Headers headers) {
    return parseContentLength(headers.get("Content-Length"));
  }

  /**
   * Skips only spaces and tabs. For example, skipWhitespace(" \tx", 0) returns 2.
   */
  public static int skipWhitespace(String input, int pos) {
    for (; pos < input.length(); pos++) {
      char c = input.charAt(pos);
      if (c != ' ' && c != '\t') {
        break;
      }
    }
    return pos;
  }

  /**
   * A body is assumed for any status outside 1xx, 204 and 304. Those three count only with a
   * Content-Length or chunked encoding. For example, 200 gives true, a bare 204 gives false, and
   * 304 with Content-Length: 10 gives true.
   */
  public static boolean hasBody(Response response) {
    // HEAD requests never yield a body regardless of the response headers.
    if (response.request().method().equals("HEAD")) {
      return false;
    }

    int responseCode = response.code();
    if ((responseCode < 100 || responseCode >= 200)
        && responseCode != 204
        && responseCode != 304) {
      return true;
    }

    // A Content-Length or chunked Transfer-Encoding header still means a body.
    if (responseContentLength(response) != -1
        || "chunked".equalsIgnoreCase(response.header("Transfer-Encoding"))) {
      return true;
    }

    return false;
  }

  public static long responseContentLength(Response response) {
    return headersContentLength(response.headers());
  }

  /**
   * Clamps to the int range with a floor of zero. For example, "5000000000" gives
   * Integer.MAX_VALUE, "-7" gives 0, and "abc" or null gives defaultValue, because Long.parseLong
   * throws NumberFormatException for both.
   */
  public static int parseIntOrDefault(String value, int defaultValue){
    try {
      long longValue = Long.parseLong(value);
      return longValue > Integer.MAX_VALUE ? Integer.MAX_VALUE
          : longValue < 0 ? 0
          : (int) longValue;
    } catch (NumberFormatException e) {
      return defaultValue;
    }
  }

  /**
   * A negative number such as "-5" is returned as is, and only null or unparsable input maps to
   * -1.
   */
  private static long parseContentLength(String contentLength) {
    if (contentLength == null) {
      return -1;
    }
    try {
      return Long.parseLong(contentLength);
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  /**
   * Returns true if none of the Vary headers on this response have changed between {@code
   * cachedRequest} and {@code newRequest}.
   */
  public static boolean varyMatches(
      Response cachedResponse, Headers cachedRequest, Request newRequest) {
    // Each Vary field compares all of its values through Rounded.equalValues. A response with no
    // Vary fields always matches.
    for (String field : responseVaryFieldNames(cachedResponse)) {
      if (!Rounded.equalValues(cachedRequest.values(field), newRequest.headers(field))) return false;
    }
    return true;
  }

  /**
   * Vary names are taken from the cached response's own headers.
   */
  private static Set<String> responseVaryFieldNames(Response response) {
    return varyFieldNames(response.headers());
  }

}
