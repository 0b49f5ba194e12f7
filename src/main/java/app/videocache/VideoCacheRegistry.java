/*
 * Keeps four per-video maps, for VideoInfo, ConfigInfo, PlayerInfo and VideoListener, all keyed by
 * the same id string, in one shared instance. Puts skip empty keys and null values, gets return
 * null for empty keys, and remove drops a key from all four maps.
 */
package app.videocache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.listener.VideoListener;
import app.videoinfo.VideoInfo;
import app.configinfo.ConfigInfo;
import app.playerinfo.PlayerInfo;

/**
 * 视频缓存注册表
 */
public class VideoCacheRegistry {

    public static class Holder {
        private static final VideoCacheRegistry INSTANCE = new VideoCacheRegistry();

        public static VideoCacheRegistry getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 使用单例模式，确保全局只有一个VideoCacheRegistry实例
     */
    public static VideoCacheRegistry getInstance() {
        return Holder.getInstance();
    }

    /**
     * ConcurrentHashMap rejects null keys and values, which is why every accessor checks the id
     * first and every put also checks the value.
     */
    private final ConcurrentHashMap<String, VideoInfo> infos;
    private final ConcurrentHashMap<String, ConfigInfo> configs;
    private final ConcurrentHashMap<String, PlayerInfo> players;
    private final ConcurrentHashMap<String, VideoListener> listeners;

    /**
     * The constructor is private, so the only instance is Holder.INSTANCE.
     */
    private VideoCacheRegistry() {
        infos = new ConcurrentHashMap<>();
        configs = new ConcurrentHashMap<>();
        players = new ConcurrentHashMap<>();
        listeners = new ConcurrentHashMap<>();
    }

    /**
     * 获取视频信息
     *
     * @param vid 视频id
     * @return 视频信息
     */
    public VideoInfo getInfo(String vid) {
        return TextUtils.isEmpty(vid) ? null : infos.get(vid);
    }

    public void putConfig(String vid, ConfigInfo configInfo) {
        if (!TextUtils.isEmpty(vid) && configInfo != null) {
            // A second put for the same id replaces the earlier config.
            configs.put(vid, configInfo);
        }
    }

    public ConfigInfo getConfig(String vid) {
        return TextUtils.isEmpty(vid) ? null : configs.get(vid);
    }

    public void putPlayer(String key, PlayerInfo value) {
        if (!TextUtils.isEmpty(key) && value != null) {
            players.put(key, value);
        }
    }

    public PlayerInfo getPlayer(String vid) {
        return TextUtils.isEmpty(vid) ? null : players.get(vid);
    }

    public void putListener(String vid, VideoListener listener) {
        if (!TextUtils.isEmpty(vid) && listener != null) {
            listeners.put(vid, listener);
        }
    }

    public void remove(String vid) {
        if (TextUtils.isEmpty(vid)) {
            return;
        }
        // These are four separate removals, not one atomic step, so a concurrent put may land
        // between them.
        infos.remove(vid);
        configs.remove(vid);
        players.remove(vid);
        listeners.remove(vid);
    }

    /**
     * Reads the same map that putListener fills, so the argument must be the id used there.
     */
    public VideoListener getListener(String url) {
        return TextUtils.isEmpty(url) ? null : listeners.get(url);
    }

    public void putInfo(String vid, VideoInfo videoInfo) {
        if (!TextUtils.isEmpty(vid) && videoInfo != null) {
            infos.put(vid, videoInfo);
        }
    }
}
