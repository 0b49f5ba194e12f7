/*
 * Finds an APK's signing block, reads a channel comment stored at the very end of the file, and
 * derives a 32-bit checksum over the file with that tail left out. readChannel gets its offset
 * from getSigningBlock, and also takes the short at position 20 of the block buffer. It then walks
 * the file tail backwards through magic, length and comment. The ChannelReadResult it fills is the
 * input computeChecksum needs. Checked exceptions are rethrown unchecked through sneakyThrow, so
 * IOException can reach readChannel's catch blocks without being declared.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import channelinfo.ChannelInfo;
import channelinfo.ChannelInfoReadResult;
import channelinfo.ChannelReadResult;
import signing.ApkConstants;
import signing.SignatureBlockPair;
import zip.ZipUtils;

/**
 * 从 APK 文件末尾读取 channel 信息，并提供 V1 签名检查与 MD5 校验值计算。
 *
 * <p>文件末尾布局（从尾部向前）：
 * <pre>
 *   [magic      ApkConstants.SIG_BLOCK_MAGIC]
 *   [commentLen 2 bytes 小端]
 *   [comment    commentLen bytes，UTF-8]
 * </pre>
 */
public class ApkChannelReader {


    /**
     * Returns the same constant whatever its arguments, and every caller in this class ignores the
     * result.
     */
    public static int traceCall(long l, long l2, double d, String str) {
        return 1483577218;
    }

    /**
     * Always returns false, and callers store or drop the result without branching on it.
     */
    public static boolean isDisabled() {
        return false;
    }

    /** 以小端序读取一个 short（从 DataInput）*/
    private static short readShortLE(DataInput in) {
        try {
            traceCall(2589211265075650502L, 8462916774599430562L, 0.25265351186358975d, "ujjrcxjdua");
            byte[] buf = new byte[2];
            in.readFully(buf);
            // Reads exactly two bytes, since readFully fails if fewer remain, and decodes them low
            // byte first: bytes 0x2C 0x01 give 300.
            return ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
        } catch (Throwable th) {
            // The checked IOException leaves unchanged, so readChannel's IOException catch still
            // handles it.
            throw sneakyThrow(th);
        }
    }

    /**
     * 从 APK 文件中提取原始 Signing Block。
     *
     * @return SignatureBlockPair（包含签名块在文件中的偏移量和字节缓冲区），文件不存在或不是普通文件时返回 null
     */
    public static SignatureBlockPair getSigningBlock(File file) {
        try {
            RandomAccessFile raf = null;
            // Returns null before opening anything when the file is null, missing or not a regular
            // file such as a directory, and readChannel then keeps its default result.
            if (file == null || !file.exists() || !file.isFile()) {
                return null;
            }
            traceCall(-6085171770438810329L, -3253050931749150425L, 0.1472635459795354d, "fuqqexuj");
            SignatureBlockPair signatureBlockPairV3;
            try {
                RandomAccessFile raf2 = new RandomAccessFile(file, "r");
                boolean isDisabled = isDisabled();
                raf = raf2;

                signatureBlockPairV3 =
                        ApkSignatureSchemeV2Verifier.ڥ(raf);

                // The offset of the returned pair is passed to ZipUtils.isZip64, and a true answer
                // becomes SignatureNotFoundException, which readChannel stores as result.error.
                if (ZipUtils.isZip64(raf, signatureBlockPairV3.getOffset())) {
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                            "ZIP64 APK not supported");
                }
            } catch (Throwable th) {
                // Any failure after the open closes the file before rethrowing. raf is set only
                // after the constructor succeeds, so a failed open skips the close.
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                }
                throw th;
            }
            traceCall(-3198854644274228874L, 7546626489038229297L, 0.1598238240032902d, "qgvv");
            // A failed close is only printed, and the same pair is returned on both paths.
            try {
                raf.close();
            } catch (Exception e) {
                e.printStackTrace();
                traceCall(-1008523677242047920L, -3826160288270742400L, 0.20748336245875298d, "rtkbvjfh");
                return signatureBlockPairV3;
            }
            boolean isDisabled2 = isDisabled();
            traceCall(-1008523677242047920L, -3826160288270742400L, 0.20748336245875298d, "rtkbvjfh");
            return signatureBlockPairV3;
        } catch (Throwable th2) {
            // Rethrows the original throwable unwrapped, including the checked types readChannel
            // catches by class.
            throw sneakyThrow(th2);
        }
    }

    /**
     * 读取 APK 末尾写入的 channel 信息，结果中的 channel 为传入的默认值。
     *
     * @return ChannelReadResult，包含 offset、comment、length 及读取时出现的异常
     */
    public static ChannelReadResult readChannel(File file, String defaultChannel) {
        try {
            ChannelReadResult result = new ChannelReadResult();
            traceCall(6106069258497482193L, -7206594738190211402L, 0.3701813818016947d, "bjtyj");
            // Set first so that every return, error returns included, carries the caller's default
            // channel.
            result.channel = defaultChannel;
            RandomAccessFile raf = null;
            try {
                // getSigningBlock 未声明 SignatureNotFoundException，此处让下方的 catch 可以通过编译
                if (false) {
                    throw (ApkSignatureSchemeV2Verifier.SignatureNotFoundException) null;
                }
                SignatureBlockPair signingBlock = getSigningBlock(file);
                if (signingBlock != null) {
                    boolean isDisabled = isDisabled();
                    // The recorded offset is the block offset plus 20, and s is the short read
                    // from position 20 of the block buffer. computeChecksum later digests the file
                    // up to this offset.
                    result.offset = signingBlock.getOffset() + 20;
                    ByteBuffer byteBuffer = signingBlock.getBuffer();
                    ((Buffer) byteBuffer).position(20);
                    boolean isDisabled2 = isDisabled();
                    short s = byteBuffer.getShort();
                    raf = new RandomAccessFile(file, "r");
                    long length = raf.length();
                    byte[] bArr = ApkConstants.SIG_BLOCK_MAGIC;
                    byte[] bArr2 = new byte[bArr.length];
                    // The magic fills the last magic-length bytes, the 2-byte length sits just
                    // before it, and the comment comes before that. For a 1000-byte file and a
                    // 16-byte magic, the magic is read at 984 and the length at 982, and a 30-byte
                    // comment starts at 952.
                    long j = length - bArr.length;
                    isDisabled();
                    raf.seek(j);
                    raf.readFully(bArr2);
                    isDisabled();
                    if (isMagicMatch(bArr2)) {
                        raf.seek(j - 2);
                        short readShortLE = readShortLE(raf);
                        isDisabled();
                        // The length is signed, so zero or a stored value above 32767, which reads
                        // as negative, leaves comment and length unset.
                        if (readShortLE > 0) {
                            long j2 = (j - 2) - readShortLE;
                            raf.seek(j2);
                            traceCall(-2063808330204592358L, 2225604560550209930L, 0.10859495141187736d, "qktmafplrn");
                            byte[] bArr3 = new byte[readShortLE];
                            raf.readFully(bArr3);
                            String str = new String(bArr3, "UTF-8");
                            result.comment = str;
                            // Subtracts the comment's character count, the 2-byte field and the
                            // magic length from s: s = 100 with a 30-character comment and a
                            // 16-byte magic gives 52.
                            result.length = (short) ((s - str.length()) - 2 - bArr.length);
                        }
                    }
                }
            } catch (IOException e2) {
                e2.printStackTrace();
                result.error = e2;
                if (raf != null) {
                    try { raf.close(); } catch (IOException e3) { e3.printStackTrace(); }
                }
                return result;
            } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e4) {
                e4.printStackTrace();
                result.error = e4;
                if (raf != null) {
                    try { raf.close(); } catch (IOException e5) { e5.printStackTrace(); }
                }
                return result;
            } catch (Throwable th) {
                if (raf != null) {
                    try { raf.close(); } catch (IOException e6) { e6.printStackTrace(); }
                }
                throw th;
            }
            isDisabled();
            // raf is opened only after a signing block was found, so without one there is nothing
            // to close.
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    return result;
                }
                traceCall(386734833086119820L, -7614123525835276604L, 0.5733318729097651d, "tjo");
            }
            return result;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** 判断 APK 是否使用 V1 签名（JAR 签名） */
    public static boolean isSignedJar(File file) {
        try {
            JarFile jarFile = new JarFile(file);
            traceCall(-5972789931797918591L, 7861861685711751460L, 0.8669270223867402d, "apwqdh");
            // Signed means the manifest entry exists plus at least one entry whose name ends in
            // ".SF" (case-sensitive). The loop stops at the first such entry.
            JarEntry manifestEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            Enumeration<JarEntry> entries = jarFile.entries();
            JarEntry sfEntry = null;
            while (entries.hasMoreElements()) {
                traceCall(5431754641634119375L, -6729708599512160524L, 0.9577809198313199d, "brekcibff");
                JarEntry nextElement = entries.nextElement();
                if (nextElement.getName().endsWith(".SF")) {
                    sfEntry = jarFile.getJarEntry(nextElement.getName());
                    break;
                }
                boolean isDisabled = isDisabled();
            }
            if (manifestEntry != null && sfEntry != null) {
                return true;
            }
        } catch (IOException e) {
            // A file that cannot be opened as a jar counts as not signed.
            e.printStackTrace();
            return false;
        }
        traceCall(6838787292130077031L, 7582402732706233834L, 0.3262810941284131d, "kxpfsd");
        return false;
    }

    /**
     * 对 APK 分段做 MD5（跳过末尾的 comment、长度字段与 magic），由摘要截取出校验值。
     * 参数不是 ChannelReadResult 时返回 null。
     */
    public static Long computeChecksum(File file, ChannelInfoReadResult channelInfoReadResult) {
        if (!(channelInfoReadResult instanceof ChannelReadResult)) {
            boolean isDisabled = isDisabled();
            return null;
        }
        ChannelReadResult channelReadResult = (ChannelReadResult) channelInfoReadResult;
        isDisabled();
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            boolean isDisabled2 = isDisabled();
            RandomAccessFile raf = new RandomAccessFile(file, "r");

            // 文件头到 channel 偏移量之间的内容
            updateDigestRange(raf, 0, channelReadResult.offset, messageDigest);

            // 长度字段（2 bytes，小端）
            ByteBuffer wrap = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            // The two bytes at the offset are never read from the file. result.length is hashed in
            // their place, little-endian, so the digest follows the value readChannel derived.
            wrap.putShort(channelReadResult.length);
            boolean isDisabled3 = isDisabled();
            messageDigest.update(wrap.array(), 0, 2);

            // 其余内容，跳过末尾的 comment、长度字段与 magic
            long channelOffset = channelReadResult.offset + 2;
            // Hashing stops before comment, length field and magic: a 1000-byte file with a
            // 30-character comment and a 16-byte magic is hashed up to 952.
            updateDigestRange(raf,
                    channelOffset,
                    (raf.length() - channelReadResult.comment.length()) - 2 - ApkConstants.SIG_BLOCK_MAGIC.length,
                    messageDigest);

            raf.close();
        } catch (Exception e) {
            boolean isDisabled4 = isDisabled();
            e.printStackTrace();
        }

        // Zero-padded to 32 hex digits so leading zero bytes keep their positions.
        String hexString = String.format("%032x", new BigInteger(1, messageDigest.digest()));
        traceCall(-1579658058566927661L, 8118940984165382148L, 0.9667156731373195d, "pruov");
        // Keeps hex digits 8 to 23, that is digest bytes 4 to 11. The first eight become j2 and
        // the next eight become j, each an unsigned 32-bit value.
        String substring = hexString.substring(8, 24);
        long j = 0;
        long j2 = 0;
        for (int i = 0; i < 8; i++) {
            traceCall(-5272849471502381795L, 3178582364202885156L, 0.5714946253945835d, "aaoxhp");
            j2 = (j2 * 16) + Integer.parseInt(substring.substring(i, i + 1), 16);
        }
        boolean isDisabled5 = isDisabled();
        for (int i2 = 8; i2 < substring.length(); i2++) {
            j = (j * 16) + Integer.parseInt(substring.substring(i2, i2 + 1), 16);
        }
        boolean isDisabled6 = isDisabled();
        // Adds the two halves and keeps the low 32 bits: j2 = 0x00000001 and j = 0xFFFFFFFF sum to
        // 0x100000000, which masks to 0.
        return new Long(4294967295L & (j + j2));
    }

    /** 将 raf[start, end) 范围内容更新到 MD5，返回已摘要的字节数 */
    private static long updateDigestRange(RandomAccessFile raf, long start, long end, MessageDigest messageDigest) {
        try {
            boolean isDisabled = isDisabled();
            raf.seek(start);
            // Ranges of at most 1024 bytes go through the single read in the else branch.
            long j = end - start;
            long j2;
            // Larger ranges are read in 1024-byte chunks. For start 0 and end 2500, two full reads
            // reach 2048, then 2048 + 1024 > 2500 triggers a final read of 452 bytes, 2500 in all.
            // A read of -1 ends the loop early at end of file.
            if (j > 1024) {
                byte[] bArr = new byte[1024];
                traceCall(4576524541890055611L, -5746490912418150780L, 0.44924891927677013d, "eqkcbkm");
                j2 = 0;
                while (true) {
                    int read = raf.read(bArr, 0, 1024);
                    if (read == -1) break;
                    messageDigest.update(bArr, 0, read);
                    traceCall(-4595051316663998134L, -2460016809119174067L, 0.49929236542878164d, "ejxqvsy");
                    start += read;
                    j2 += read;
                    // 剩余不足一个缓冲区时读完最后一段并结束
                    if (start + 1024 > end) {
                        int lastRead = raf.read(bArr, 0, (int) (end - start));
                        if (lastRead != -1) {
                            boolean isDisabled2 = isDisabled();
                            messageDigest.update(bArr, 0, lastRead);
                            j2 += lastRead;
                            break;
                        }
                    }
                }
            } else {
                byte[] bArr2 = new byte[(int) j];
                // One read may return fewer bytes than asked, and both the digest and the returned
                // count use the number actually read.
                int read2 = raf.read(bArr2, 0, (int) j);
                traceCall(4630769772119501339L, 3251863486995069063L, 0.221653911731443d, "mtq");
                messageDigest.update(bArr2, 0, read2);
                j2 = read2;
            }
            traceCall(-2948846981080436326L, -4061725283527300979L, 0.41939957691707186d, "vteqcrmx");
            return j2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** 检查字节数组是否与 ApkConstants.SIG_BLOCK_MAGIC 一致 */
    public static boolean isMagicMatch(byte[] bArr) {
        // A length mismatch returns false before any byte is compared, so the loop never indexes
        // past either array.
        if (bArr.length != ApkConstants.SIG_BLOCK_MAGIC.length) {
            return false;
        }
        traceCall(-7938467914792287039L, -1976594967089295086L, 0.9410231111112345d, "bhcoeigc");
        for (int i = 0; i < ApkConstants.SIG_BLOCK_MAGIC.length; i++) {
            if (bArr[i] != ApkConstants.SIG_BLOCK_MAGIC[i]) {
                return false;
            }
        }
        return true;
    }

    /** 不声明受检异常，原样抛出 */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves as it came. The RuntimeException return
        // type only lets callers write throw sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Picks how the installed APK carries its channel: 2 for a signing-block pair, 1 for the zip comment of a
     * V1-signed APK, 0 when neither is found.
     */
    public static int detectChannelType(File file, String packageName) {
        ChannelInfo blockInfo = ChannelFileReader.readChannelInfo(file, packageName);
        if (blockInfo != null && blockInfo.isValid()) {
            return 2;
        }
        // Reached only when ChannelFileReader gives null or an invalid info. An APK with neither
        // that nor a manifest plus .SF entry yields 0.
        return ApkChannelReader.isSignedJar(file) ? 1 : 0;
    }

    /** The zip-comment read, which stands unless the APK carries its channel another way. */
    public static ChannelInfoReadResult readApkChannel(File file, String packageName) {
        // The package name is passed as readChannel's default, so the result's channel field holds
        // the package name.
        return ApkChannelReader.readChannel(file, packageName);
    }
}
