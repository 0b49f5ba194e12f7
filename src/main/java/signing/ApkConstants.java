/*
 * Shared constant for reading an APK's zip-comment channel, kept as US-ASCII bytes.
 */
package signing;

import java.nio.charset.StandardCharsets;

public class ApkConstants {
    /** Ends an APK whose zip comment carries the channel: [channel][2-byte length][magic]. */
    public static final byte[] SIG_BLOCK_MAGIC = "chnlinfo".getBytes(StandardCharsets.US_ASCII);
}
