/*
 * Integer state codes 1 to 5, ordered idle, loaded, ready, playing, end.
 */
package ad.sdk;

/**
 * 状态常量集合。
 */
public interface StateCodes {

    /**
     * 状态取值。
     */
    interface States {
        int STATE_IDLE = 1;
        int STATE_LOADED = 2;
        int STATE_READY = 3;
        int STATE_PLAYING = 4;
        int STATE_END = 5;
    }
}
