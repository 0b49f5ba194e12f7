/*
 * Two mutable static values: rewardEcpm starts as an empty string and config3 starts at zero.
 */
package config;

/**
 * Values a web page reads back through the JS bridge.
 */
public class Rounded {
    public static String rewardEcpm = "";
    public static int config3;
}
