/*
 * Writes debug and warning lines under one tag computed once by decode when the class loads. debug
 * and warn print only while the public enabled flag is true; debugAlways ignores the flag.
 */
package app.reflect2;

import android.util.Log;

public class DebugLog {

	private static final String tag = decode("", 20);
	/**
	 * Public and mutable, and read on every call, so changing it takes effect for the next
	 * message.
	 */
	public static boolean enabled = true;

	public static void debugAlways(String msg){
		Log.d(tag, msg);
	}

	public static void debug(String msg){
		if (enabled){
			Log.d(tag, msg);
		}
	}

	public static void warn(String msg){
		if (enabled){
			Log.w(tag, msg);
		}
	}

	/**
	 * Reads input as lowercase hex pairs into bytes ("0a" gives 10) and then unmasks them. The
	 * first byte is XORed with 5, and each later byte with the previous encoded byte and with seed
	 * XOR 0x60. The result is read as UTF-8; any exception prints its stack trace and returns
	 * null.
	 */
	private static String decode(String input, int seed){
		try {
			int len = input.length();
			byte[] bytes = new byte[len / 2];
			char[] chars = input.toCharArray();

			String key = "0123456789abcdef";
			for (int i = 0; i < bytes.length; i ++){
				int j = i * 2;
				// A character outside lowercase hex makes indexOf return -1, which corrupts the
				// byte; an odd-length input drops its last character.
				int hi = key.indexOf(chars[j]) << 4;
				int lo = key.indexOf(chars[j + 1]);
				bytes[i] = (byte) (hi | lo);
			}

			byte o = 0x60;
			byte ksey = (byte) (seed ^ o);
			bytes[0] ^= 5;
			byte pre = bytes[0];
			for (int i = 1; i < len / 2; i ++){
				byte ch = bytes[i];
				bytes[i] ^= pre ^ ksey;
				// pre keeps the byte as it was before its own XOR, so each step chains on the
				// encoded input rather than the decoded output.
				pre = ch;
			}

			return new String(bytes, "utf-8");
		} catch (Exception e){
			e.printStackTrace();
			return null;
		}
	}
}
