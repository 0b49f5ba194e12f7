/*
 * SourceInfoStorage that keeps nothing: lookups and time updates return null, while put and close2
 * do nothing.
 */
package videocache;

import app.cache2.SourceInfo;

public class NoopSourceInfoStorage implements SourceInfoStorage {
    @Override // videocache.SourceInfoStorage
    public SourceInfo get(String url) {
        return null;
    }

    @Override // videocache.SourceInfoStorage
    public SourceInfo updateTime(String url, long slideFrontTimestamp) {
        return null;
    }

    @Override // videocache.SourceInfoStorage
    public void put(String url, SourceInfo sourceInfo) {
    }

    @Override // videocache.SourceInfoStorage
    public void close2() {
    }
}
