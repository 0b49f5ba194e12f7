/*
 * Immutable holder pairing a ByteBuffer with a boxed Long offset; both fields are final, set once
 * in the constructor and never null-checked.
 */
package signing;

import java.nio.ByteBuffer;

/**
 * The end-of-central-directory record of a zip file and its offset in the file.
 */
public class SignatureBlockPair {
    private final ByteBuffer buffer;
    private final Long offset;

    public SignatureBlockPair(ByteBuffer buffer, Long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public Long getOffset() {
        return offset;
    }
}
