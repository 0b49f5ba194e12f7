/*
 * Serves proxy requests for one URL through a lazily built ProxyCache that overlapping requests
 * share under a reference count. processRequest raises the count and builds the cache if needed,
 * runs the request, then lowers the count and shuts the cache down when it reaches zero.
 * ListenerHandler relays cache-available events to the main thread and then to each registered
 * listener. fetchMetadata stores the media duration and reports the updated SourceInfo to the same
 * listeners.
 */
package app.cache2;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.mobilead.m.o;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import file.FileCache;

public final class CacheProxyServer {
    private final ProxyConfig config;
    private HttpSource source;
    private final String url;
     /**
      * Number of requests currently using proxyCache; ensureCache raises it on every call and
      * releaseCache lowers it, never below zero.
      */
     private final AtomicInteger clientCount = new AtomicInteger(0);
    private final CacheListener listenerHandler;
    /**
     * Shared by reference with ListenerHandler, so listeners added later are seen by it;
     * copy-on-write lets dispatch iterate while the list changes.
     */
    private final List listeners = new CopyOnWriteArrayList();
    private volatile ProxyCache proxyCache;
    /**
     * Builds the source, a cache file under cacheRoot named by fileNameGenerator for this url, and
     * the ProxyCache only when none exists, and otherwise reuses it. The count is raised last, so
     * if construction throws the count stays unchanged.
     */
    private synchronized void ensureCache() throws o {

        if (proxyCache == null) {
            source = new HttpSource(url, config.sourceInfoStorage, config.headerInjector);
             File filePath = new File(config.cacheRoot, config.fileNameGenerator.generate(url));
            FileCache cache = new FileCache(filePath, config.diskUsage);
            // set up the listener before publishing the cache to the volatile field
            ProxyCache newProxyCache = new ProxyCache(source, cache);
            newProxyCache.setListener(listenerHandler);
            proxyCache = newProxyCache;
        }
        clientCount.incrementAndGet();


    }
     public CacheProxyServer(String url, ProxyConfig config) {
         this.url = (String) Preconditions.checkNotNull(url);
        this.config = (ProxyConfig) Preconditions.checkNotNull(config);
         this.listenerHandler = new ListenerHandler(url, listeners);
    }

    /**
     * Example: two overlapping requests bring the count to 2; the first release leaves 1 and keeps
     * the cache, the second reaches 0 and shuts it down, so the next request builds a fresh one.
     */
    private synchronized void releaseCache() {

        if (clientCount.get() > 0) {
            clientCount.decrementAndGet();
        }
        if (clientCount.get() <= 0 && proxyCache != null) {

            proxyCache.shutdown();

            proxyCache = null;
        }
    }
    /**
     * Reads the media duration and updates the stored source info.
     */
    public void fetchMetadata(String url) {
        MediaMetadataRetriever mediaMetadataRetriever= new MediaMetadataRetriever();
        try {
            Map<String, String> headers = new HashMap<>();
             mediaMetadataRetriever.setDataSource(url);
             // Long.valueOf throws if the duration is missing or not numeric; the catch below
             // takes it, so listeners hear nothing.
             Long length = Long.valueOf(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            SourceInfo updateInfo = config.sourceInfoStorage.updateTime(url,length);
             this.getClass().getSimpleName();
            String message = "获取配置成功 "+updateInfo;
            if (listenerHandler != null) {
                // onInfo runs the listeners directly on the calling thread, not through the main
                // looper.
                listenerHandler.onInfo(updateInfo);
            }
        } catch (Exception e) {

        }finally{
            try {
                mediaMetadataRetriever.release();
            } catch (Exception e) {

            }
        }
    }

    public int getClientCount() {
        return clientCount.get();
    }

    /**
     * Processes the request on the given socket with the shared proxy cache.
     */

    public void processRequest(RequestManager request, Socket socket) throws o, IOException {
         // If ensureCache throws, it has not raised the count, and because it sits before the try
         // no release follows.
         ensureCache();
        try {
            // Exceptions from processing are caught here and not rethrown. The finally block
            // always decrements the count raised by ensureCache.
            proxyCache.process(request, socket);
        } catch (Exception e) {

             this.getClass().getSimpleName();
            String message = "processRequest ------- "+e.getMessage();
        }finally {
            releaseCache();
        }

     }
    public void addListener( CacheListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void shutdown() {

        listeners.clear();

        if (proxyCache != null) {

            proxyCache.setListener((CacheListener) null);
            proxyCache.shutdown();
            proxyCache = null;
        }
        // After this reset, a release from a request still in flight leaves the count at zero,
        // since releaseCache only decrements above zero.
        clientCount.set(0);


    }
    public static final class ListenerHandler extends Handler implements CacheListener {


        private final String url;
        private final List listeners;

        public ListenerHandler(String url, List listeners) {
            // Bound to the main looper, so handleMessage, and with it each onCacheAvailable
            // dispatch, runs on the main thread.
            super(Looper.getMainLooper());
            this.url = url;
            this.listeners = listeners;
        }

        @Override
        public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {
            // Percent goes in arg1 and the file in obj; the url argument is not carried, as
            // handleMessage uses this handler's own url.
            Message message = obtainMessage();
            message.arg1 = percentsAvailable;
            message.obj = cacheFile;
            sendMessage(message);
        }

        @Override
        public void handleMessage(Message msg) {
            Iterator iterator = listeners.iterator();

            while (iterator.hasNext()) {
                CacheListener cacheListener = (CacheListener) iterator.next();
                cacheListener.onCacheAvailable((File) msg.obj, url, msg.arg1);
            }

        }

        @Override
        public void onInfo(SourceInfo info) {

            Iterator iterator = listeners.iterator();

            while (iterator.hasNext()) {
                CacheListener cacheListener = (CacheListener) iterator.next();
                cacheListener.onInfo(info);
            }

        }


    }
}
