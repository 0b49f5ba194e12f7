package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import channelinfo.ChannelInfoReadResult;
import signing.ApkConstants;

/** Channel parsing from the installed APK: the signing-block pair and the zip-comment scheme. */
@RunWith(RobolectricTestRunner.class)
public class ChannelReadersTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static byte[] zip(String comment) throws Exception {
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
    static byte[] withSigningBlock(byte[] zip, int id, String value) {
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        int eocd = zip.length - 22;
        int cd = in.getInt(eocd + 16);
        byte[] v = value.getBytes(StandardCharsets.UTF_8);
        int blockSize = 8 + 4 + v.length + 8 + 16;
        ByteBuffer block = ByteBuffer.allocate(8 + blockSize).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(blockSize).putLong(4 + v.length).putInt(id).put(v).putLong(blockSize)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer out = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        out.put(zip, 0, cd).put(block.array()).put(zip, cd, zip.length - cd);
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

    @Test
    public void signingBlockChannelIsFoundAndPreferred() throws Exception {
        File apk = write(withSigningBlock(zip(null), -2012129793, "vivo_c42"));
        assertEquals(2, ApkChannelReader2.detectChannelType(apk, "com.dailytravel.dot"));
        ChannelInfoReadResult result = ChannelFileReader.readChannelInfo(apk, "com.dailytravel.dot");
        assertTrue(result.isSuccess());
        assertEquals("vivo_c42", result.getChannelInfo());

        File other = write(withSigningBlock(zip(null), 0x7109871a, "signature"));
        assertEquals(0, ApkChannelReader2.detectChannelType(other, "com.dailytravel.dot"));
    }

    @Test
    public void zipCommentChannelEndsWithLengthAndMagic() throws Exception {
        String magic = new String(ApkConstants.SIG_BLOCK_MAGIC, StandardCharsets.US_ASCII);
        File apk = write(zip("ch9" + (char) 3 + (char) 0 + magic));
        ChannelInfoReadResult result = ApkChannelReader2.readApkChannel(apk, "com.dailytravel.dot");
        assertTrue(result.isSuccess());
        assertEquals("ch9", result.getChannelInfo());

        assertFalse(ApkChannelReader2.readApkChannel(write(zip("no channel here")), "pkg").isSuccess());
        ChannelInfoReadResult broken = ApkChannelReader2.readApkChannel(write(new byte[]{1, 2, 3}), "pkg");
        assertFalse(broken.isSuccess());
        assertTrue(broken.error != null);
    }
}
