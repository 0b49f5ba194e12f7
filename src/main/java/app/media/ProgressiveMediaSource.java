package app.media;

import android.net.Uri;
import android.os.Handler;

import com.vivo.google.android.exoplayer3.v5;

import java.io.IOException;

import app.extractor.ExtractorsFactory;
import app.playback.AdCallback;
import app.playback.AdManager2;
import app.playback.ExtractorReleaseTask;
import app.playback.MediaPeriod;
import app.playback.MediaPeriodId;
import app.playback.ProgressiveMediaPeriod;
import app.playback.SinglePeriodTimeline;
import app.playback.VaidProvider;
import app.upstream.DataSource;

/**
 * Provides one period that loads data from a {@link Uri} and extracted using an {@link ExtractorsFactory}.
 */
public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoListener
{
  /** Listener of {@link ProgressiveMediaSource} events. */
  public interface ErrorListener {

    /**
     * Called when an error occurs loading media data.
     *
     * @param error The cause of the failure.
     */
    void onLoadError(IOException error);
  }

  public static final int MIN_LOADABLE_RETRY_COUNT = 6;
  public static final int DEFAULT_LOADING_CHECK_INTERVAL_BYTES = -1;
  /**
   * The shorter constructors pass -1 unchanged to every ProgressiveMediaPeriod.
   */
  public static final int DEFAULT_LOADABLE_RETRY_COUNT = 3;

  public final Uri uri;
  public final DataSource.Factory dataSourceFactory;
  public final ExtractorsFactory extractorsFactory;
  public final Handler eventHandler;
  public final ErrorListener eventListener;
  public final String customCacheKey;
  public final int continueLoadingCheckIntervalBytes;

  public final VaidProvider.Window window;

  public SourceInfoListener sourceListener;
  public VaidProvider timeline;
  public boolean durationKnown;

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A factory for {@link DataSource}s to read the media.
   * @param extractorsFactory A factory for extractors to process the media stream.
   * @param eventHandler A handler for events. May be null if delivery of events is not required.
   * @param eventListener A listener of events. May be null if delivery of events is not required.
   * @param customCacheKey A custom key that uniquely identifies the original stream. Used for cache
   */
  public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
                                ExtractorsFactory extractorsFactory, Handler eventHandler,
                                ErrorListener eventListener, String customCacheKey)
  {
    this(uri, dataSourceFactory, extractorsFactory,
            DEFAULT_LOADING_CHECK_INTERVAL_BYTES, eventHandler, eventListener,
            customCacheKey);
  }

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A factory for {@link DataSource}s to read the media.
   * @param extractorsFactory A factory for extractors to process the media stream.
   * @param eventHandler A handler for events. May be null if delivery of events is not required.
   * @param eventListener A listener of events. May be null if delivery of events is not required.
   */
  public ProgressiveMediaSource(Uri uri, DataSource.Factory dataSourceFactory,
                                ExtractorsFactory extractorsFactory, Handler eventHandler,
                                ErrorListener eventListener)
  {
    // Same as the constructor above, but with no custom cache key.
    this(uri, dataSourceFactory, extractorsFactory,
            DEFAULT_LOADING_CHECK_INTERVAL_BYTES, eventHandler, eventListener, (String)null);
  }

  /**
   * @param uri The {@link Uri} of the media stream.
   * @param dataSourceFactory A factory for {@link DataSource}s to read the media.
   * @param extractorsFactory A factory for extractors to process the media stream.
   * @param continueLoadingCheckIntervalBytes The number of bytes that should be loaded between
   *     each continue-loading check.
   * @param eventHandler A handler for events. May be null if delivery of events is not required.
   * @param eventListener A listener of events. May be null if delivery of events is not required.
   * @param customCacheKey A custom key that uniquely identifies the original stream. Used for cache
   *     indexing. May be null.
   */
  public ProgressiveMediaSource(
          Uri uri,
          DataSource.Factory dataSourceFactory,
          ExtractorsFactory extractorsFactory,
          int continueLoadingCheckIntervalBytes,
          Handler eventHandler,
          ErrorListener eventListener,
          String customCacheKey)
  {
    this.uri = uri;
    this.dataSourceFactory = dataSourceFactory;
    this.extractorsFactory = extractorsFactory;
    this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
    this.customCacheKey = customCacheKey;

    // One Window instance is reused for every duration check in onSourceInfoRefreshed.
    window = new VaidProvider.Window();
  }

  @Override
  public void prepareSource(AdManager2 player, boolean isTopLevelSource, SourceInfoListener listener)
  {
    // The listener must be non-null, since it is called at once. The player and top-level flag are
    // not used.
    sourceListener = listener;
    // Duration is not known yet (unset time).
    timeline = new SinglePeriodTimeline(-9223372036854775807L, false);
    // A placeholder is published before any data loads, and its duration carries the sentinel that
    // onSourceInfoRefreshed tests for.
    sourceListener.onSourceInfoRefreshed(timeline, null);
  }

  @Override
  public void maybeThrowError() {}

  @Override
  public MediaPeriod createPeriod(int index, MediaPeriodId id, long startPositionUs)
  {
    // Only period index 0 is accepted, matching the single-period timeline.
    AdCallback.checkArgument(index == 0);
    // Each period gets a fresh data source and fresh extractors. It also receives this source,
    // which implements SourceInfoListener.
    return new ProgressiveMediaPeriod(uri, dataSourceFactory.createDataSource(),
            extractorsFactory.createExtractors(), continueLoadingCheckIntervalBytes, eventHandler,
            eventListener, this, id, customCacheKey);
  }

  @Override
  public void releasePeriod(MediaPeriod mediaPeriod)
  {
    // Only periods made by createPeriod can be released here. Any other MediaPeriod fails the
    // cast.
    ProgressiveMediaPeriod period = (ProgressiveMediaPeriod) mediaPeriod;
    ProgressiveMediaPeriod.ExtractorHolder extractorHolder = period.extractorHolder;
    v5 loader = period.loader;
    ExtractorReleaseTask releaseTask = new ExtractorReleaseTask(period, extractorHolder);
    // Cancel the running load, release the extractor on the loader's executor and stop it.
    v5.u3169_2 currentTask = loader.ㅩ;
    if (currentTask != null)
    {
      currentTask.ㅩ(true);
    }
    loader.ᠤ.execute(releaseTask);
    loader.ᠤ.shutdown();
    // A null token removes every pending callback and message. The period is marked released only
    // after that.
    period.handler.removeCallbacksAndMessages(null);
    period.released = true;
  }

  @Override
  public void releaseSource()
  {
    // Only the listener is dropped. onSourceInfoRefreshed dereferences it, so it must not run
    // again until prepareSource sets a new one.
    sourceListener = null;
  }

  // SourceInfoRefreshListener implementation.

  @Override
  public void onSourceInfoRefreshed(VaidProvider newTimeline, Object manifest)
  {
    // The placeholder from prepareSource gives false here, because its duration is the unset
    // sentinel.
    boolean newDurationKnown = newTimeline.getWindow(0, window).getDurationUs() != -9223372036854775807L;
    // Once the duration is known, ignore timelines without a duration.
    if (durationKnown && !newDurationKnown)
    {
      return;
    }
    // Reached when the duration becomes known, stays unknown, or is known again. A known duration
    // is never replaced by an unknown one.
    timeline = newTimeline;
    durationKnown = newDurationKnown;
    // The incoming manifest is not forwarded; listeners always receive null.
    sourceListener.onSourceInfoRefreshed(newTimeline, null);
  }
}
