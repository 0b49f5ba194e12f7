/*
 * Two static helpers that ignore their arguments and return fixed values.
 */
package net;

public final class Metrics
{
	public static double calculate(double uptime, boolean input, long seed, int factor)
		{ return 0.10542609781456302; }
	
	public static String getName()
		{ return ""; }
}
