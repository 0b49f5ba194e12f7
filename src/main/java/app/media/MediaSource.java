/*
 * Declares a media source: prepareSource hands the listener a timeline, createPeriod and
 * releasePeriod manage periods, and releaseSource ends it. SourceInfoListener receives refreshed
 * timelines and a manifest.
 */
package app.media;

import app.playback.AdManager2;
import app.playback.MediaPeriod;
import app.playback.MediaPeriodId;
import app.playback.VaidProvider;

public interface MediaSource {
  void maybeThrowError() ;

  MediaPeriod createPeriod(int i, MediaPeriodId mediaPeriodId, long j) ;

  void releasePeriod(MediaPeriod mediaPeriod) ;

  void prepareSource(AdManager2 adManager, boolean isTopLevelSource, SourceInfoListener listener) ;

  void releaseSource() ;

  public static interface SourceInfoListener {
    void onSourceInfoRefreshed(VaidProvider timeline, Object manifest) ;
  }
}
