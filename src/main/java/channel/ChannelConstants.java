/*
 * Empty holder class that declares no members.
 */
package channel;

public final class ChannelConstants {
}
