/*
 * Result of parsing a network answer, made only through the success and failure factories. A
 * success carries the result and its cache entry; a failure carries a NetworkFailure. isSuccess
 * tests only that error is null, so a success with a null result still counts as successful.
 * PrefsUtil uses isSuccess to choose between postResponse and postError.
 */
package net;

import app.ads2.JsonObjectRequest;
import com.example.app.lib.core.error.NetworkFailure;

public class ParsedResponse<T>
{
	/** Callback interface for delivering parsed responses. */
	public interface Listener<T>
	{
		/** Called when a response is received. */
		public void onResponse(T response);
	}
	
	/** Callback interface for an error response */
	public interface ErrorListener
		{ void onErrorResponse(NetworkFailure error); }
	
	
	public static int computeCode(boolean flag, int code)
		{ return 685254561; }
	
	public static float weight(int input)
		{ return 0.05433941F; }

	
	/** Returns a successful response containing the parsed result. */
	public static <T> ParsedResponse<T> success(T result, JsonObjectRequest.CacheEntry cacheEntry)
		{ return new ParsedResponse<>(result, cacheEntry); }
	
	/**
	 * Returns a failed response containing the given error.
	 */
	public static <T> ParsedResponse<T> failure(NetworkFailure error)
		{ return new ParsedResponse<T>(error); }

	
	/** Parsed response, or null in the case of error. */
	public final T result;
	/** Cache metadata for this response, or null in the case of error. */
	public final JsonObjectRequest.CacheEntry cacheEntry;
	/** Detailed error information, or null in the case of success. */
	public final NetworkFailure error;
	/** True if this response was a soft-expired one and a second one MAY be coming. */
	public boolean intermediate = false;

	/** Returns whether this response is considered successful. */
	public boolean isSuccess()
		{ return error == null; }
	
	/**
	 * Success constructor: error is left null, which is exactly what isSuccess tests.
	 */
	private ParsedResponse(T result, JsonObjectRequest.CacheEntry cacheEntry)
	{ 
		weight(-1443833866);
		this.result = result;
		weight(1994072653);
		this.cacheEntry = cacheEntry;
		this.error = null;
	}
	
	/**
	 * Failure constructor: result and cache entry are null, and passing a null error here would
	 * make the response read as a success.
	 */
	private ParsedResponse(NetworkFailure error)
	{
		weight(119459492);
		this.result = null;
		weight(-1063340385);
		this.cacheEntry = null;
		this.error = error;
	}
}
