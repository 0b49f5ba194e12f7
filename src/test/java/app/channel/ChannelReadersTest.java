/*
 * Builds small zip files in memory, optionally with an APK signing block before the central
 * directory or a channel at the end of the zip comment, and writes them to temporary files. These
 * files are fed to ChannelInfoReader, ApkChannelReader and ChannelFileReader. withSigningBlock
 * shifts the central directory and rewrites its offset in the end record so readers can still
 * locate it. The tests check that the channel reaches a listener asynchronously, that the comment
 * scheme needs a trailing length and magic, that bad files fail with an error, and two expected
 * hash values.
 */
package app.channel;

import static app.ui.daily.DailyTabsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import channel.ChannelInfoReader;
import channelinfo.ChannelInfoReadResult;
import signing.ApkConstants;

/** The channel read from the installed APK: the signing-block pair and the zip-comment scheme. */
@RunWith(RobolectricTestRunner.class)
public class ChannelReadersTest {
    /**
     * A new folder for each test; its files are deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The zip holds one 3-byte entry. A null comment leaves the comment empty, so the end record
     * is exactly the last 22 bytes.
     */
    private static byte[] zip(String comment) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write(new byte[]{1, 2, 3});
            zip.closeEntry();
            if (comment != null) {
                zip.setComment(comment);
            }
        }
        return out.toByteArray();
    }

    /** Inserts an APK signing block holding one id-value pair before the central directory. */
    private static byte[] withSigningBlock(byte[] zip, int id, String value) {
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // This holds only for comment-less input: the end record starts 22 bytes from the end, and
        // its offset 16 holds the central directory's start.
        int eocd = zip.length - 22;
        int cd = in.getInt(eocd + 16);
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        // The size counts everything after the leading size field: the 8-byte pair length, the
        // 4-byte id, the value, the trailing 8-byte size and the 16-byte magic. An 8-byte value
        // gives 8+4+8+8+16 = 44, and the block takes 52 bytes with the leading size.
        int blockSize = 8 + 4 + v.length + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate(8 + blockSize).order(ByteOrder.LITTLE_ENDIAN);
        // The pair length 4 + v.length covers the id and the value.
        block.putLong(blockSize).putLong(4 + v.length).putInt(id).put(v).putLong(blockSize)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // The output is the entries up to cd, then the block, then the central directory and the
        // end record unchanged.
        out.put(zip, 0, cd).put(block.array()).put(zip, cd, zip.length - cd);
        // The end record moved by the block's length, so its offset field is rewritten to point at
        // the shifted central directory.
        out.putInt(eocd + block.capacity() + 16, cd + block.capacity());
        return out.array();
    }

    private File write(byte[] bytes) throws Exception {
        File file = folder.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    /** The job: the channel written into the installed APK reaches the listener, read on the work thread. */
    @Test
    public void installedApkChannelReachesListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The block is added to a comment-less zip, as withSigningBlock requires.
        File apk = write(withSigningBlock(zip(null), -2012129793, "vivo_c42"));
        // The package's sourceDir points at the temp file, so the reader treats it as the
        // installed APK.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.sourceDir = apk.getPath();
        String[] got = new String[1];
        ChannelInfoReader.readChannelInfo(app, channel -> got[0] = channel);
        // The listener is called off the test thread, so the test polls until got[0] is set.
        waitFor(() -> got[0] != null);
        assertEquals("vivo_c42", got[0]);
    }

    @Test
    public void zipCommentChannelEndsWithLengthAndMagic() throws Exception {
        // a signing-block pair under another id is no channel
        File signed = write(withSigningBlock(zip(null), 0x7109871a, "signature"));
        // A block whose only pair uses a different id is expected to give type 0.
        assertEquals(0, ApkChannelReader.detectChannelType(signed, "com.dailytravel.dot"));

        String magic = new String(ApkConstants.SIG_BLOCK_MAGIC, StandardCharsets.US_ASCII);
        // The channel text "ch9" is followed by its length as the bytes 3 and 0, then the magic,
        // which ends the comment.
        File apk = write(zip("ch9" + (char) 3 + (char) 0 + magic));
        ChannelInfoReadResult result = ApkChannelReader.readApkChannel(apk, "com.dailytravel.dot");
        assertTrue(result.isSuccess());
        assertEquals("ch9", result.getChannelInfo());

        // A comment without the trailing length and magic fails, and so do three bytes that are no
        // zip at all, which also set error.
        assertFalse(ApkChannelReader.readApkChannel(write(zip("no channel here")), "pkg").isSuccess());
        ChannelInfoReadResult broken = ApkChannelReader.readApkChannel(write(new byte[]{1, 2, 3}), "pkg");
        assertFalse(broken.isSuccess());
        assertTrue(broken.error != null);
    }

    /** Both channel hashes fold hex digits 8 to 23 of the whole 32-digit MD5, also when it starts with a 0 digit. */
    @Test
    public void channelHashesKeepLeadingZeroOfDigest() throws Exception {
        // 31 bytes before the end record, then the signing block: this file's digest starts with 0
        ByteBuffer zip = ByteBuffer.allocate(31 + 22).order(ByteOrder.LITTLE_ENDIAN);
        // A minimal zip with no entries: 31 filler bytes, then an end record whose signature is at
        // 31 and whose central-directory offset at +16 is 31.
        zip.putInt(31, 0x06054b50).putInt(31 + 16, 31);
        File apk = write(withSigningBlock(zip.array(), -2012129793, "vivo_c42"));
        // The expected number holds only if the digest's leading 0 digit is kept, because dropping
        // it would shift the sixteen digits taken.
        assertEquals(Long.valueOf(912469422L), ChannelFileReader.computeChannelHash(apk, ChannelFileReader.readChannelInfo(apk, "pkg")));

        // 24 bytes before the end record, then the zip-comment channel: this digest starts with 0 too
        byte[] comment = ("ch9" + (char) 3 + (char) 0 + new String(ApkConstants.SIG_BLOCK_MAGIC, StandardCharsets.US_ASCII)).getBytes(StandardCharsets.US_ASCII);
        ByteBuffer commented = ByteBuffer.allocate(24 + 22 + comment.length).order(ByteOrder.LITTLE_ENDIAN);
        // The comment length is stored at +20 of the end record, and the position moves past the
        // 22-byte record so the comment follows it directly.
        commented.putInt(24, 0x06054b50).putInt(24 + 16, 24).putShort(24 + 20, (short) comment.length).position(24 + 22);
        File v1 = write(commented.put(comment).array());
        // computeChecksum takes the file together with the result read from it; this digest also
        // starts with 0.
        assertEquals(Long.valueOf(4198872202L), ApkChannelReader.computeChecksum(v1, ApkChannelReader.readApkChannel(v1, "pkg")));
    }
}
