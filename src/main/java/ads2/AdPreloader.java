/*
 * Keeps one preloaded ad per key, built from scene, slot index and id, in a static map that every
 * instance shares, so preloaders built with the same arguments share one cache entry and one
 * request queue. Callers enqueue a request with load or loadWithListener, and loadNext drains the
 * queue one request at a time. A cached ad is handed out, though bid callbacks only get a success
 * signal and leave the ad in place; otherwise a single load runs while later requests wait at the
 * queue head. Each load callback resets the loading flag and calls loadNext again, which is how
 * the queue moves on. The static queries report whether an unexpired ad is cached, and its best
 * eCPM, without touching the queue.
 */
package ads2;

import belvanor.ucagar7.skaokx0.lbfb0.qcuppjmman3.EcpmResult;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import bid.BidCallback;
import app.log.TaggedLog;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import codec.StringDecoder;

/// 广告预加载管理器。
/// 实现全局去重预加载机制：
/// <ul>
/// <li>预加载请求入队并排队执行</li>
/// <li>缓存有效期 3000 秒</li>
/// <li>取出即销毁，不保留缓存</li>
/// </ul>
///
/// @param < TAd > 广告对象类型
/// @param < TListener > 加载回调类型
public class AdPreloader<TAd, TListener> {

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 3000 seconds in milliseconds: 3000 × 1000 = 3,000,000 ms. isExpired compares elapsed time
     * against this, minus an optional offset.
     */
    private static final long EXPIRY_MS = 3000L * 1000;

    /**
     * Computed once in the constructor with the same format as the static queries, so they all
     * address the same entry.
     */
    private final String key;
    /**
     * Set by cancel and checked only after a cached ad has been delivered: when true, no refill
     * load is started. Loads started because the cache was empty do not look at it.
     */
    private boolean cancelled;

    /// 缓存实体，存储广告对象、时间戳、加载状态、待处理请求队列。
    public static class CacheEntry<TAd> {
        private TAd value;
        private long timestamp;
        private boolean loading;
        private final LinkedList<PendingRequest> pending;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<PendingRequest>();
        }

        /// 设置时间戳
        /// @param timestamp 时间戳
        public long setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return timestamp;
        }

        /// 返回缓存的广告对象
        /// @return 广告对象
        public TAd getValue() {
            return value;
        }

        /// 设置缓存的广告对象
        /// @param value 广告对象
        /// @return 广告对象
        public TAd setValue(TAd value) {
            this.value = value;
            return value;
        }

        /// 返回缓存的加载时间戳
        /// @return 加载时间戳
        public long getTimestamp() {
            return timestamp;
        }

        /// 返回待处理的加载请求
        /// @return 待处理的加载请求
        public LinkedList<PendingRequest> getPending() {
            return pending;
        }

        /// 返回缓存的加载状态
        /// @return 缓存的加载状态
        public boolean isLoading() {
            return loading;
        }

        /// 设置缓存的加载状态
        /// @param loading 加载状态
        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /// 加载回调接口
    /// @param < TAd > 广告对象类型
    public interface LoadCallback<TAd> {
        /// 加载失败回调
        ///
        /// @param errorCode    错误码
        /// @param errorMessage 错误信息
        void onError2(int errorCode, String errorMessage);

        /// 加载成功回调
        ///
        /// @param pageId PageId
        /// @param ad     广告对象
        void onSuccess2(String pageId, TAd ad);
    }

    /// 广告加载数据源接口。
    /// @param < TAd > 广告对象类型
    /// @param < TListener > 加载回调类型
    public interface AdSource<TAd, TListener> {
        /// 通知回调加载错误。
        ///
        /// @param errorCode 错误码
        /// @param message   错误信息
        /// @param listener  加载回调
        void notifyError(int errorCode, String message, TListener listener);

        /// 发起一次加载。加载完成后必须通过 cb 回调。
        ///
        /// @param cb 加载回调
        void load(LoadCallback<TAd> cb);

        /// 将广告交付给回调。
        ///
        /// @param ad       广告对象
        /// @param listener 加载回调
        void deliver(TAd ad, TListener listener);
    }

    /// 待处理请求
    public static class PendingRequest {
        /**
         * The caller's callback, either a BidCallback or a TListener; loadNext picks how to answer
         * by testing instanceof BidCallback.
         */
        private final Object ad;
        /**
         * The source that performs the load and that delivers the ad or reports errors for this
         * request; it is raw-typed, so the ad and listener casts are unchecked.
         */
        private final AdSource loader;

        public PendingRequest(AdSource loader, Object ad) {
            this.ad     = ad;
            this.loader = loader;
        }

        /// 返回请求的回调对象
        /// @return 回调对象
        public Object getAd() {
            return ad;
        }

        /// 返回广告加载器
        /// @return 广告加载器
        public AdSource getLoader() {
            return loader;
        }
    }

    /**
     * Static map shared by all preloaders. The constructor inserts one entry per key and this
     * class never removes entries, so cacheEntry can assume the key is present.
     */
    private static Map<String, CacheEntry> CACHE = new ConcurrentHashMap<String, CacheEntry>();

    public AdPreloader(String scene, int sceneIndex, String uniqueId) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), scene, sceneIndex, uniqueId);
        this.cancelled = false;
        // Locking the map makes the check and put one step: two constructors racing on the same
        // key end with one entry, and an existing entry keeps its ad and queue.
        synchronized (CACHE) {
            if (!CACHE.containsKey(this.key)) {
                CACHE.put(this.key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    /// 查询缓存广告的 ECPM 信息。
    ///
    /// @param scene      场景
    /// @param sceneIndex 广告位索引
    /// @param uniqueId   唯一标识
    /// @return 是否有缓存及其最佳 ECPM
    public static EcpmResult getCachedEcpm(String scene, int sceneIndex, String uniqueId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), scene, sceneIndex, uniqueId);
        EcpmResult result = null;
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            // The 3000 offset makes this check stricter than cacheEntry's. An ad stored 2,998,000
            // ms ago counts as expired here, since 2,998,000 > 3,000,000 − 3,000, but cacheEntry
            // does not clear it yet, since 2,998,000 is not over 3,000,000.
            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)) {
                GMAdEcpmInfo ecpm;
                // Only these two ad types expose a best eCPM; any other cached type still gives a
                // true result, with a null eCPM.
                if (entry.getValue() instanceof TTLoadBase) {
                    ecpm = ((TTLoadBase) entry.getValue()).getBestEcpm();
                } else if (entry.getValue() instanceof GMNativeAd) {
                    ecpm = ((GMNativeAd) entry.getValue()).getBestEcpm();
                } else {
                    ecpm = null;
                }
                result = new EcpmResult(true, ecpm);
            }
        }
        // Every miss (no entry, no ad, or an expired ad) gives a false result with a null eCPM
        // rather than returning null.
        if (result == null) {
            result = new EcpmResult(false, null);
        }
        return result;
    }

    /// 加载预加载广告。
    ///
    /// @param loader 广告加载器
    /// @param cb     加载回调
    public void load(final AdSource<TAd, TListener> loader, BidCallback cb) {
        // The bid callback is stored as the request's callback object; loadNext recognises it by
        // instanceof and only tells it success or error, never handing it the ad.
        final PendingRequest request = new PendingRequest(loader, cb);
        CacheEntry entry = cacheEntry(key);
        entry.getPending().addLast(request);
        loadNext();
    }

    /// 加载预加载广告。
    ///
    /// @param loader 广告加载器
    /// @param cb     加载回调
    public void loadWithListener(final AdSource<TAd, TListener> loader, final TListener cb) {
        // Queued the same way as load; the listener is later passed to the source's deliver or
        // notifyError.
        final PendingRequest request = new PendingRequest(loader, cb);
        CacheEntry entry = cacheEntry(key);
        entry.getPending().addLast(request);
        loadNext();
    }

    /// 取消当前 Preloader 的后续预加载。
    public void cancel() {
        // Only stops refill loads after a delivery; queued requests are still served.
        cancelled = true;
    }

    /**
     * Serves the head of this key's queue. With a cached ad and a bid callback, it signals success
     * and moves on. With a cached ad and a listener, it takes the ad out under the entry lock,
     * delivers it, then refills unless cancelled. With no ad and a load running, it puts the
     * request back at the head and stops. With no ad and no load, it marks loading and starts a
     * load for this request.
     */
    private void loadNext() {
        // Going through cacheEntry drops an ad older than 3,000,000 ms before any decision, so an
        // expired ad is never handed out here.
        final CacheEntry entry = cacheEntry(key);
        
        TaggedLog.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        // An empty queue ends the chain; a load callback that finds nothing queued stops here.
        if (entry.getPending().size() == 0) {
            TaggedLog.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        final PendingRequest request = (PendingRequest) entry.getPending().removeFirst();
        if (entry.getValue() != null) {
            // A bid callback only needs to know that an ad is ready, so the cached ad stays for a
            // later listener and the next request is served at once by a recursive call.
            if (request.getAd() instanceof BidCallback) {
                TaggedLog.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((BidCallback)request.getAd()).onSuccess();
                loadNext();
            }else {
                TAd adToDeliver;
                TaggedLog.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Reading and clearing under the entry lock means only one caller can take a given
                // ad; any other thread then sees null.
                synchronized (entry) {
                    adToDeliver = (TAd) entry.getValue();
                    entry.setValue(null);
                }
                // Another thread took the ad first, so the request goes back to the head of the
                // queue to wait for a later loadNext.
                if (adToDeliver == null) {
                    entry.getPending().addFirst(request);
                    return;
                }
                request.getLoader().deliver(adToDeliver, request.getAd());
                TaggedLog.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                // When cancelled, no new ad is fetched. loadNext carries on with the slot now
                // empty, so the next request, if any, starts its own load.
                if (cancelled) {
                    loadNext();
                } else {
                    // A refill load for future callers. Its callbacks answer no request; they only
                    // store or drop the ad and move the queue on.
                    entry.setLoading(true);
                    request.getLoader().load(new LoadCallback<TAd>() {
                        @Override
                        public void onError2(int errorCode, String errorMessage) {
                            entry.setLoading(false);
                            TaggedLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                            triggerLoadNext(AdPreloader.this);
                        }

                        @Override
                        public void onSuccess2(String sceneIndex, TAd ad) {
                            entry.setLoading(false);
                            // An ad whose eCPM EcpmDeduplicator reports as a duplicate is
                            // discarded, and the slot stays empty.
                            if (EcpmDeduplicator.isDuplicateEcpm(ad)) {
                                TaggedLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                                triggerLoadNext(AdPreloader.this);
                                return;
                            }
                            entry.setValue(ad);
                            entry.setTimestamp(System.currentTimeMillis());
                            TaggedLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                            triggerLoadNext(AdPreloader.this);
                        }
                    });
                }
            }
        } else {
            // The loading flag is checked and set under the entry lock, so only one load per key
            // runs. A request that finds a load running goes back to the head and is picked up
            // when that load's callback calls loadNext.
            synchronized (entry) {
                if (entry.isLoading()) {
                    entry.getPending().addFirst(request);
                    TaggedLog.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    return;
                }else {
                    entry.setLoading(true);
                }
            }
            TaggedLog.debug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // This request owns the load, so on failure the callbacks answer it directly.
            request.getLoader().load(new LoadCallback<TAd>() {
                @Override
                public void onError2(int errorCode, String errorMessage) {
                    entry.setLoading(false);
                    // The error goes to the bid callback itself or, for a listener, through the
                    // source's notifyError.
                    if (request.getAd() instanceof  BidCallback) {
                        ((BidCallback) request.getAd()).onError(errorCode, errorMessage);
                    } else {
                        request.getLoader().notifyError(errorCode, errorMessage, request.getAd());
                    }
                    TaggedLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage));
                    triggerLoadNext(AdPreloader.this);
                }

                @Override
                public void onSuccess2(String sceneIndex, TAd ad) {
                    entry.setLoading(false);
                    // A duplicate eCPM is reported to this request as error code -1, and the ad is
                    // not stored.
                    if (EcpmDeduplicator.isDuplicateEcpm(ad)) {
                        String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (request.getAd() instanceof BidCallback) {
                            ((BidCallback) request.getAd()).onError(-1, errorMessage);
                        } else {
                            request.getLoader().notifyError(-1, errorMessage, request.getAd());
                        }
                        TaggedLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
                        triggerLoadNext(AdPreloader.this);
                        return;
                    }
                    entry.setValue(ad);
                    entry.setTimestamp(System.currentTimeMillis());
                    // A bid callback is told success and the ad stays cached. A listener request
                    // goes back to the head, so the following loadNext takes the cached-ad path
                    // and delivers the ad to it; that also starts a refill unless cancelled.
                    if (request.getAd() instanceof BidCallback) {
                        ((BidCallback) request.getAd()).onSuccess();
                    } else {
                        entry.getPending().addFirst(request);
                    }
                    TaggedLog.debug(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    triggerLoadNext(AdPreloader.this);
                }
            });
        }
    }

    /**
     * Returns the shared entry for k, first clearing its ad when it is older than EXPIRY_MS; the
     * timestamp is left unchanged. It assumes the constructor has already put the key into CACHE.
     */
    private CacheEntry<TAd> cacheEntry(String k) {
        CacheEntry<TAd> entry = CACHE.get(k);
        synchronized (entry) {
            if (isExpired(entry.getTimestamp())) {
                entry.setValue(null);
            }
            return entry;
        }
    }

    /**
     * Static bridge used by the anonymous callbacks; loadNext runs on whatever thread the source
     * calls the callback on.
     */
    private static void triggerLoadNext(AdPreloader preloader) {
        preloader.loadNext();
    }

    private static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * Expired when elapsed time exceeds EXPIRY_MS − offsetMillis: with offset 0 the limit is
     * 3,000,000 ms, and with 3000 it is 2,997,000 ms. Because the test is strict, an age exactly
     * at the limit is not expired.
     */
    private static boolean isExpired(long timestamp, int offsetMillis) {
        return System.currentTimeMillis() - timestamp > EXPIRY_MS - offsetMillis;
    }

    /// 检查是否有未过期的缓存广告。
    /// @param scene      场景
    /// @param sceneIndex 广告位索引
    /// @param uniqueId   唯一标识
    /// @return 是否有缓存
    public static boolean isCached(String scene, int sceneIndex, String uniqueId) {
        // Uses the same key format and the same 3000 ms margin as getCachedEcpm, so the two
        // queries agree on whether an ad is available.
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), scene, sceneIndex, uniqueId);
        if (CACHE.containsKey(key)) {
            CacheEntry entry = CACHE.get(key);
            if (entry != null && entry.getValue() != null && !isExpired(entry.getTimestamp(), 3000)) {
                return true;
            }
        }
        return false;
    }

}
