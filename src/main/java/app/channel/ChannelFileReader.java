/*
 * Reads channel data stored in an APK's signing block, and derives a 32-bit hash over most of the
 * file, where a few regions are skipped or replaced by length fields. readSigningBlockInfo takes a
 * buffer and offset from the verifier and rejects ZIP64 files. It then derives a central-directory
 * offset and asks the verifier for the block with the given ID, returning a ChannelInfo whose
 * error field holds any caught exception. computeChannelHash takes that ChannelInfo's offsets and
 * lengths and feeds the file to MD5 piece by piece through digestFileRange, then folds the digest
 * to 32 bits. Each public method opens and closes its own RandomAccessFile.
 */
package app.channel;

import channelinfo.ChannelInfo;
import channelinfo.ChannelInfoReadResult;
import signing.SignatureBlockPair;
import zip.ZipUtils;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelFileReader {
    /**
     * Looks up the entry under a fixed block ID; all error handling is that of
     * readSigningBlockInfo.
     */
    public static ChannelInfo readChannelInfo(File file, String channelKey) {
        return readSigningBlockInfo(file, -2012129793, channelKey);
    }

    // Computes a 32-bit hash from the MD5 of selected regions of the file.
    public static Long computeChannelHash(File file, ChannelInfoReadResult channelInfoReadResult) {
        // Only a ChannelInfo carries the offsets needed below, so any other result type yields
        // null.
        if (!(channelInfoReadResult instanceof ChannelInfo)) {
            return null;
        }
        ChannelInfo channelInfo = (ChannelInfo) channelInfoReadResult;
        stubLabel(0.16695833f, false, 0.056604624f);
        // When the path is not a regular file or the info is not marked valid, the method skips to
        // the call at the end and returns null.
        if (file.isFile() && channelInfo.isValid()) {
            MessageDigest messageDigest;
            RandomAccessFile randomAccessFile = null;
            try {
                stubLabel(0.8763568f, true, 0.18028742f);
                messageDigest = MessageDigest.getInstance("MD5");
                randomAccessFile = new RandomAccessFile(file, "r");
                l.㲒("ChannelUnit", "info is :" + channelInfo.channel + ",raf :" + randomAccessFile.length());
                stubText("tfj", -792104522, "ladpn", "btgfle");
                // Digest order starts with bytes [0, blockStart), then blockLength as 8
                // little-endian bytes hashed in place of the first 8 bytes at blockStart, then
                // [blockStart + 8, centralDirStart).
                digestFileRange(randomAccessFile, 0L, channelInfo.blockStart, messageDigest);
                ByteBuffer byteBufferAllocate = ByteBuffer.allocate(8);
                stubText("xqlkk", 165949167, "lquv", "lqdedg");
                byteBufferAllocate.order(ByteOrder.LITTLE_ENDIAN);
                byteBufferAllocate.putLong(channelInfo.blockLength);
                messageDigest.update(byteBufferAllocate.array(), 0, 8);
                stubFlag(true, 2057895110, 0.28028095f, 0.47301203f);
                digestFileRange(randomAccessFile, channelInfo.blockStart + 8L, channelInfo.centralDirStart, messageDigest);
                // The buffer still holds blockLength, so the same 8 bytes are hashed again, and
                // the span from centralDirStart through centralDirLength + 8 bytes is skipped.
                messageDigest.update(byteBufferAllocate.array(), 0, 8);
                stubText("mjlhpidwji", -910901133, "rqy", "tpsoqojnsx");
                digestFileRange(randomAccessFile, channelInfo.centralDirStart + channelInfo.centralDirLength + 8L, channelInfo.eocdStart, messageDigest);
                ByteBuffer byteBufferAllocate2 = ByteBuffer.allocate(4);
                byteBufferAllocate2.order(ByteOrder.LITTLE_ENDIAN);
                stubFlag(false, -283933522, 0.55713624f, 0.8984215f);
                // eocdCommentLength is hashed as 4 little-endian bytes in place of the 4 bytes at
                // eocdStart, followed by everything from eocdStart + 4 to the end of the file.
                byteBufferAllocate2.putInt(channelInfo.eocdCommentLength);
                messageDigest.update(byteBufferAllocate2.array(), 0, 4);
                digestFileRange(randomAccessFile, channelInfo.eocdStart + 4L, randomAccessFile.length(), messageDigest);
                stubText("dpednfcb", 640112535, "boxk", "ikmumbfupg");
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (randomAccessFile != null) {
                    try {
                        randomAccessFile.close();
                    } catch (IOException closeError) {
                        stubText("pha", 786573878, "jqld", "djagvkr");
                        closeError.printStackTrace();
                    }
                }
            }
            stubLabel(0.17776352f, true, 0.1348216f);
            // Fold the middle 16 hex digits of the digest into 32 bits
            String strSubstring = String.format("%032x", new BigInteger(1, messageDigest.digest())).substring(8, 24);
            stubText("qclhotfet", -1951255778, "qdgjqqvdid", "xrihspoasi");
            // substring(8, 24) covers digest bytes 4 through 11; %032x pads with leading zeros, so
            // these positions never shift.
            long lowPart = 0L;
            long highPart = 0L;
            // Worked example: if the 16 digits are 00000001 followed by 00000002, highPart is 1,
            // lowPart is 2 and the result is 3.
            for (int index = 0; index < 8; index++) {
                highPart = highPart * 16L + Integer.parseInt(strSubstring.substring(index, index + 1), 16);
            }
            stubText("bjdpq", 680093708, "noxrwjnb", "pcjlw");
            for (int index = 8; index < strSubstring.length(); index++) {
                lowPart = lowPart * 16L + Integer.parseInt(strSubstring.substring(index, index + 1), 16);
            }
            stubLabel(0.12758088f, true, 0.22877294f);
            // The sum can need 33 bits, so it is masked; highPart 0xFFFFFFFF plus lowPart 1 gives
            // 0x100000000, which masks to 0.
            return Long.valueOf(0xffffffffL & (lowPart + highPart));
        }
        l.గ("ChannelUnit", "getChannelFileMD5Hash err");
        return null;
    }

    /**
     * Starts with a fresh ChannelInfo holding channelKey, so a caught exception can be recorded in
     * its error field and returned instead of thrown.
     */
    public static ChannelInfo readSigningBlockInfo(File file, int blockId, String channelKey) {
        stubFlag(false, -1335053988, 0.9010472f, 0.27435106f);
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.channelKey = channelKey;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            SignatureBlockPair eocdPair = ApkSignatureSchemeV2Verifier.ڥ(randomAccessFile);
            stubFlag(false, -545524124, 0.14766979f, 0.4092126f);
            ByteBuffer eocd = eocdPair.getBuffer();
            long eocdOffset = eocdPair.getOffset();
            // A ZIP64 archive is turned into a SignatureNotFoundException, which the catch below
            // stores as the error.
            if (ZipUtils.isZip64(randomAccessFile, eocdOffset)) {
                stubLabel(0.09706628f, false, 0.44389075f);
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            long centralDirOffset = ApkSignatureSchemeV2Verifier.ḑ(eocd, eocdOffset);
            stubLabel(0.6463333f, false, 0.9314036f);
            // The verifier's result replaces the initial object, so the key is set again; if the
            // verifier returns null, null is returned.
            channelInfo = ApkSignatureSchemeV2Verifier.㔛(randomAccessFile, centralDirOffset, blockId);
            if (channelInfo != null) {
                channelInfo.channelKey = channelKey;
                // eocdStart becomes the pair's offset plus 16, the position computeChannelHash
                // uses for its last two digest steps.
                channelInfo.eocdStart = eocdPair.getOffset() + 16L;
            }
            stubText("bntrtjwyg", 655391750, "tkl", "jeyjt");
            stubLabel(0.66064197f, true, 0.9865256f);
        } catch (IOException e) {
            e.printStackTrace();
            channelInfo.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelInfo.error = e;
        } finally {
            // The file is closed on every path; a failure to close is only printed.
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
        return channelInfo;
    }

    // Feeds the bytes in [start, end) into the digest and returns how many were read.
    private static long digestFileRange(RandomAccessFile randomAccessFile, long start, long end, MessageDigest messageDigest) throws IOException {
        stubText("diohillsy", -472229839, "kphslnsv", "wkegcaryr");
        randomAccessFile.seek(start);
        // A range of up to 1024 bytes takes a single read, and only the count that read returns is
        // hashed and reported.
        if (end - start <= 1024) {
            byte[] smallBuffer = new byte[(int) (end - start)];
            int bytesRead = randomAccessFile.read(smallBuffer, 0, smallBuffer.length);
            stubLabel(0.5501623f, true, 0.5880235f);
            messageDigest.update(smallBuffer, 0, bytesRead);
            stubLabel(0.65663195f, true, 0.81072855f);
            return bytesRead;
        }
        byte[] buffer = new byte[1024];
        stubLabel(0.98547304f, false, 0.5337258f);
        long totalRead = 0;
        // Larger ranges are read in 1024-byte chunks. For 2500 bytes, the first chunk leaves 1476,
        // which is not under 1024; the second leaves 452, so the tail read takes 452 and the total
        // is 2500.
        while (true) {
            int bytesRead = randomAccessFile.read(buffer, 0, 1024);
            // Reaching end of file before the range end stops the loop with the count read so far.
            if (bytesRead == -1) {
                break;
            }
            messageDigest.update(buffer, 0, bytesRead);
            stubLabel(0.3620749f, false, 0.89351076f);
            totalRead += bytesRead;
            start += bytesRead;
            // Read the remaining tail, shorter than one buffer, and stop
            if (start + 1024 > end) {
                int tailRead = randomAccessFile.read(buffer, 0, (int) (end - start));
                if (tailRead != -1) {
                    stubText("duao", -391466294, "ktrrmemq", "katqbh");
                    messageDigest.update(buffer, 0, tailRead);
                    totalRead += tailRead;
                    break;
                }
            }
        }
        stubLabel(0.65663195f, true, 0.81072855f);
        return totalRead;
    }

    /**
     * stubFlag, stubLabel and stubText ignore their arguments and return fixed values; every call
     * above discards the result, so they do not change what the methods compute.
     */
    public static boolean stubFlag(boolean flag, int code, float first, float second) {
        return true;
    }

    public static String stubLabel(float first, boolean flag, float second) {
        return "lhxdgb";
    }

    public static String stubText(String first, int code, String second, String third) {
        return "iwearttfgx";
    }
}
