// Stand-in for the vivo channel library's APK reader (com.vivounion.ic.channelunit.verify): finds the zip end record and the channel pair of the APK signing block.
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import channelinfo.ChannelInfo;
import signing.SignatureBlockPair;

public class ApkSignatureSchemeV2Verifier {
    private static final int EOCD_SIG = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final byte[] SIG_BLOCK_MAGIC = "APK Sig Block 42".getBytes(StandardCharsets.US_ASCII);

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /** The end-of-central-directory record (little-endian) and its offset, searched from the end of the file. */
    public static SignatureBlockPair ڥ(RandomAccessFile raf) throws IOException, SignatureNotFoundException {
        long fileLength = raf.length();
        if (fileLength < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("not a zip file");
        }
        int maxComment = (int) Math.min(0xffff, fileLength - EOCD_MIN_SIZE);
        byte[] tail = new byte[maxComment + EOCD_MIN_SIZE];
        raf.seek(fileLength - tail.length);
        raf.readFully(tail);
        ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int commentLength = 0; commentLength <= maxComment; commentLength++) {
            int pos = tail.length - EOCD_MIN_SIZE - commentLength;
            if (buffer.getInt(pos) == EOCD_SIG && (buffer.getShort(pos + 20) & 0xffff) == commentLength) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, pos, tail.length - pos).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new SignatureBlockPair(eocd, fileLength - tail.length + pos);
            }
        }
        throw new SignatureNotFoundException("no end of central directory record");
    }

    /** The central directory offset stored in the end record. */
    public static long ḑ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(16) & 0xffffffffL;
        if (centralDirOffset > eocdOffset) {
            throw new SignatureNotFoundException("central directory offset out of range");
        }
        return centralDirOffset;
    }

    /** The value of the signing block pair with the given id, or null when the block has no such pair. */
    public static ChannelInfo 㔛(RandomAccessFile raf, long centralDirOffset, int blockId) throws IOException, SignatureNotFoundException {
        if (centralDirOffset < 32) {
            throw new SignatureNotFoundException("no APK signing block");
        }
        byte[] footer = new byte[24];
        raf.seek(centralDirOffset - 24);
        raf.readFully(footer);
        ByteBuffer footerBuffer = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < SIG_BLOCK_MAGIC.length; i++) {
            if (footer[8 + i] != SIG_BLOCK_MAGIC[i]) {
                throw new SignatureNotFoundException("no APK signing block");
            }
        }
        // The signing block format also stores this size in the eight bytes at blockStart; that
        // copy is not read or compared here.
        long blockSize = footerBuffer.getLong(0);
        long blockStart = centralDirOffset - blockSize - 8;
        if (blockSize < 24 || blockStart < 0) {
            throw new SignatureNotFoundException("APK signing block size out of range");
        }
        long pairOffset = blockStart + 8;
        long pairsEnd = centralDirOffset - 24;
        while (pairOffset + 12 <= pairsEnd) {
            byte[] header = new byte[12];
            raf.seek(pairOffset);
            raf.readFully(header);
            ByteBuffer headerBuffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
            long pairLength = headerBuffer.getLong(0);
            if (pairLength < 4 || pairOffset + 8 + pairLength > pairsEnd) {
                throw new SignatureNotFoundException("APK signing block pair out of range");
            }
            if (headerBuffer.getInt(8) == blockId) {
                byte[] value = new byte[(int) (pairLength - 4)];
                raf.readFully(value);
                ChannelInfo info = new ChannelInfo();
                info.channel = new String(value, StandardCharsets.UTF_8);
                info.blockStart = blockStart;
                info.blockLength = blockSize - 8 - pairLength;
                info.centralDirStart = pairOffset;
                info.centralDirLength = pairLength;
                info.eocdCommentLength = (int) (centralDirOffset - 8 - pairLength);
                return info;
            }
            pairOffset += 8 + pairLength;
        }
        return null;
    }
}
