/*
 * Storage contract for per-URL SourceInfo records: lookup, insert-or-update, timestamp update and
 * closing.
 */
package videocache;

import app.cache2.SourceInfo;

public interface SourceInfoStorage {
    void close2();

    SourceInfo get(String str);

    void put(String str, SourceInfo sourceInfo);

    SourceInfo updateTime(String str, long j);
}
