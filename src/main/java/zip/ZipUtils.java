/*
 * Tests for ZIP64 by reading the four bytes twenty bytes before the end-of-central-directory
 * record.
 */
package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

public class ZipUtils {
    private static final int ZIP64_EOCD_LOCATOR_SIG = 0x07064b50;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    /** A ZIP64 archive has its end-of-central-directory locator just before the end-of-central-directory record. */
    public static boolean isZip64(RandomAccessFile raf, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        raf.seek(locatorOffset);
        // readInt is big-endian but zip fields are little-endian, hence reverseBytes; the seek
        // moves the file pointer.
        return Integer.reverseBytes(raf.readInt()) == ZIP64_EOCD_LOCATOR_SIG;
    }
}
