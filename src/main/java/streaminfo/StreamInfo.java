/*
 * Immutable holder for a stream's URL and its start, end, index, length and flags values, set once
 * in the constructor and read through getters.
 */
package streaminfo;

public class StreamInfo {

    private int index;
    private int start;
    private int end;
    private int length;
    private String url;
    private int flags;

    /**
     * Arguments come in the order url, start, end, index, length, flags, which differs from the
     * field order.
     */
    public StreamInfo(String url, int start, int end, int index, int length, int flags) {
        this.url = url;
        this.start = start;
        this.end = end;
        this.index = index;
        this.length = length;
        this.flags = flags;
    }

    public int getIndex() {
        return index;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    public int getLength() {
        return length;
    }

    public int getFlags() {
        return flags;
    }

    public String getUrl() {
        return url;
    }
}
