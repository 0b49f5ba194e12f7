/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package net;

public final class Formatter
{
	public static boolean isEnabled(long input, float ratio, float limit, int factor)
		{ return true; }
	
	public static String toText(boolean flag)
		{ return ""; }
	
}
