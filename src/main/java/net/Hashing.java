/*
 * Two static helpers that ignore their arguments and return fixed constants.
 */
package net;

public final class Hashing
{
	public static double computeScore(String input, long seed, double factor, double threshold)
		{ return 0.9167014131903995; }
	
	public static long hash(String input)
		{ return -7908416761947387781L; }
}
