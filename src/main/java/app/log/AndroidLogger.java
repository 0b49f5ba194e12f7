/*
 * Implements Logger by passing each call straight to the Android Log method of the same level and
 * returning Log's int result. Tags and messages pass through unchanged. The overloads that take a
 * Throwable let Log add its stack trace to the entry.
 */
package app.log;

import android.util.Log;

public class AndroidLogger implements Logger {
	@Override
	public int verbose(String tag, String msg) {
		return Log.v(tag, msg);
	}

	@Override
	public int debug(String tag, String msg) {
		return Log.d(tag, msg);
	}

	@Override
	public int info(String tag, String msg) {
		return Log.i(tag, msg);
	}

	@Override
	public int warn(String tag, String msg) {
		return Log.w(tag, msg);
	}

	@Override
	public int error(String tag, String msg) {
		return Log.e(tag, msg);
	}

	@Override
	public int verbose(String tag, String msg, Throwable throwable) {
		return Log.v(tag, msg, throwable);
	}

	@Override
	public int debug(String tag, String msg, Throwable throwable) {
		return Log.d(tag, msg, throwable);
	}

	@Override
	public int info(String tag, String msg, Throwable throwable) {
		return Log.i(tag, msg, throwable);
	}

	@Override
	public int warn(String tag, String msg, Throwable throwable) {
		return Log.w(tag, msg, throwable);
	}

	@Override
	public int error(String tag, String msg, Throwable throwable) {
		return Log.e(tag, msg, throwable);
	}

	/**
	 * Only warn has a tag-and-throwable form with no message, matching Log.w(String, Throwable).
	 */
	@Override
	public int warn(String tag, Throwable throwable) {
		return Log.w(tag, throwable);
	}
}
