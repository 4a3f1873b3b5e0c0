/*
 * Declares a player API on top of ExoPlayer's Player interface, adding access to the clock, track
 * selector and playback looper, queue editing by index or list, seek parameters, and optional
 * component interfaces for video output, audio, device volume, text cues and size callbacks. The
 * nested Builder is the only code with a body: its constructors fill in defaults, each setter
 * changes one field while the builder is still open, and build() closes it and hands the fields,
 * in a fixed argument order, to a new ExoPlayerImpl. A builder therefore yields at most one
 * player.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.device.DeviceInfo;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import java.util.List;

public interface ExtendedPlayer extends Player {

  /**
   * Interface constants are implicitly public static final; the Builder's five-argument
   * constructor copies this 500 ms value into releaseTimeoutMs, which build() passes on unless
   * setReleaseTimeoutMs replaced it.
   */
  long DEFAULT_RELEASE_TIMEOUT_MS = 500L;

  Clock getClock();

  @Nullable
  TrackSelector getTrackSelector();

  void setMediaItemReset(MediaItem mediaItem, boolean pos);

  Looper getPlaybackLooper();

  void enqueueMediaItem(MediaItem mediaItem);

  void applyPlaybackParams(PlaybackParameters playbackParameters);

  boolean isRendererReady();

  void appendMediaItem(MediaItem mediaItem);

  @Nullable VideoOutput getVideoOutput();

  PlayerMessage createPlayerMessage(PlayerMessage.Target target);

  void setShuffleEnabledFlag(boolean shuffleModeEnabled);

  void setBackgroundPlayback(boolean bgPlayback);

  void substituteMediaItem(int index, MediaItem mediaItem);

  void setOffloadEnabled(boolean enabled);

  void loadMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs);

  @Nullable
  VideoSizeListener getVideoSizeListener();

  void addToggleListener(ToggleListener toggleListener);

  void enqueueMediaItems(List<MediaItem> mediaItems);

  @Nullable
  TextOutputListener getTextOutput();

  void seekWithinItem(MediaItem mediaItem, long positionMs);

  void setMediaItemsReset(List<MediaItem> mediaItems, boolean pos);

  @Deprecated void setSingleMediaItem(MediaItem mediaItem);


  /**
   * Returns the narrower ExoPlaybackException type, whereas getPlayerError keeps the
   * PlaybackException type declared by Player; an implementation must supply both methods.
   */
  ExoPlaybackException getFatalError();

  @Override PlaybackException getPlayerError();

  int getQueueLength();

  void insertMediaItems(int index, List<MediaItem> mediaItems);

  int getMediaItemIndexAt(int uid);

  @Deprecated void setMediaItemWithFlags(MediaItem mediaItem, boolean pos, boolean resetState);

  @Deprecated void prepareLegacy();

  boolean isSeekingEnabled();

  void setQueue(List<MediaItem> mediaItems);

  @Nullable
  AudioControl getAudioControl();

  void setSeekParametersOverride(@Nullable SeekParameters seekParameters);

  @Nullable
  DeviceControl getDeviceControl();

  void removeToggleListener(ToggleListener toggleListener);

  SeekParameters getSeekParameters();

  /**
   * Each set method takes a nullable argument, and the clear variants that take an argument
   * receive the specific surface, view or holder, while clearVideoSurface takes none.
   */
  interface VideoOutput {

    int getVideoScalingMode();

    @Deprecated
    void removeVideoFrameMetadataListener(VideoFrameMetadataListener listener);

    void setVideoTextureView(@Nullable TextureView textureView);

    void addVideoListener(VideoListener listener);

    void removeVideoListener(VideoListener listener);

    void setVideoSurfaceView(@Nullable SurfaceView surfaceView);

    void setVideoScalingMode(int videoScalingMode);

    void setVideoSurfaceHolder(@Nullable SurfaceHolder surfaceHolder);

    void addVideoFrameListener(VideoFrameListener listener);

    void setVideoSurface(@Nullable Surface surface);

    void clearVideoSurface();

    void removeVideoFrameListener(VideoFrameListener listener);

    void clearVideoTextureView(@Nullable TextureView textureView);

    void clearVideoSurfaceHolder(@Nullable SurfaceHolder surfaceHolder);

    void clearVideoSurfaceReference(@Nullable Surface surface);

    @Deprecated
    void addVideoFrameMetadataListener(VideoFrameMetadataListener listener);

    VideoSize getVideoSize();

    void clearVideoSurfaceView(@Nullable SurfaceView surfaceView);
  }

  /**
   * Callback pair registered through addToggleListener and removed through removeToggleListener on
   * the outer interface.
   */
  interface ToggleListener {

    void onPlayingStateChanged(boolean playing);

    void onShuffleChanged(boolean shuffleModeEnabled);
  }

  interface DeviceControl {

    @Deprecated
    void addDeviceListener(DeviceListener listener);

    void setDeviceMuted(boolean muted);

    void setDeviceVolume(int volume);

    DeviceInfo getDeviceInfo();

    void increaseVolume();

    boolean isDeviceMuted();

    @Deprecated
    void removeDeviceListener(DeviceListener listener);

    int getDeviceVolume();

    void decreaseVolume();
  }

  interface VideoSizeListener {

    @Deprecated
    void addVideoSizeListener(VideoSizeChangedListener onVideoSizeDeprecatedListener);

    @Deprecated
    void removeVideoSizeListener(VideoSizeChangedListener onVideoSizeDeprecatedListener);
  }

  interface TextOutputListener {

    @Deprecated
    void addTextOutput(TextOutput textOutput);

    List<Cue> getCurrentCues();

    @Deprecated
    void removeTextOutput(TextOutput textOutput);
  }

  interface AudioControl {

    void setAudioMuted(boolean muted);

    void resetAudioSink();

    AudioAttributes getAudioAttributes();

    int getAudioSessionId();

    float getVolume();

    void addAudioListener(AudioListener listener);

    boolean isAudioOffloaded();

    void setAudioAttributesWithFocus(AudioAttributes audioAttributes, boolean handleAudioFocus);

    void setAudioSessionIdValue(int audioSessionId);

    @Deprecated
    void addAudioVolumeListener(AudioVolumeListener listener);

    void setVolume(float volume);

    @Deprecated
    void removeAudioVolumeListener(AudioVolumeListener listener);
  }

  /**
   * Collects player components and options, then builds one ExoPlayerImpl; once build() has run,
   * the builder cannot reconfigure the player it produced.
   */
  @Deprecated
  final class Builder {

    private final Renderer[] renderers;

    private TrackSelector trackSelector;
    private MediaSourceFactory mediaSourceFactory;
    private LoadControl loadControl;
    private BandwidthMeter bandwidthMeter;
    /**
     * Not assigned by either constructor, so it stays null unless setAnalyticsCollector is called,
     * and build() passes that null through.
     */
    private @Nullable AnalyticsCollector analyticsCollector;
    private Looper looper;
    private Clock clock;
    private boolean useLazyPreparation;
    private SeekParameters seekParameters;
    private LivePlaybackSpeedControl livePlaybackSpeedControl;
    private long releaseTimeoutMs;
    private boolean pauseAtEndOfMediaItems;
    /**
     * Defaults to 0; build() forwards it only when positive, so 0 or any negative value means
     * setDetachTimeoutMs is never called on the player.
     */
    private long detachTimeoutMs;
    /**
     * Starts false and is set true in build(); every setter and build() check it through
     * Assertions.checkState, which throws IllegalStateException once it is true.
     */
    private boolean built;

    public ExtendedPlayer.Builder setPauseAtEndOfMediaItems(boolean pauseAtEndOfMediaItems) {
        Assertions.checkState(!this.built);
        this.pauseAtEndOfMediaItems = pauseAtEndOfMediaItems;
        return this;
    }

    public ExtendedPlayer.Builder setMediaSourceFactory(MediaSourceFactory mediaSourceFactory) {
        Assertions.checkState(!this.built);
        this.mediaSourceFactory = mediaSourceFactory;
        return this;
    }

    /**
     * Varargs entry point: the renderers array, empty if none are passed, is paired with a track
     * selector, media source factory and load control created here, plus the bandwidth meter from
     * DefaultBandwidthMeter.getInstance.
     */
    public Builder(Context context, Renderer... renderers) {
        this(renderers, new DefaultTrackSelector(context), new DefaultMediaSourceFactory(context), new DefaultLoadControl(), DefaultBandwidthMeter.getInstance(context));
    }

    public ExtendedPlayer build() {
        // The check runs before the flag flips, so a second build() throws; built becomes true
        // before ExoPlayerImpl is constructed, so the builder stays closed even if that
        // constructor throws.
        Assertions.checkState(!this.built);
        this.built = true;
        // Argument order matters because several parameters share a type: 5000L and 15000L sit
        // between seekParameters and livePlaybackSpeedControl, and releaseTimeoutMs precedes
        // pauseAtEndOfMediaItems, so a swapped long still compiles. The trailing null and
        // Player.Commands.EMPTY are constants, not builder fields.
        ExoPlayerImpl exoPlayerImpl = new ExoPlayerImpl(this.renderers, this.trackSelector, this.mediaSourceFactory, this.loadControl, this.bandwidthMeter, this.analyticsCollector, this.useLazyPreparation, this.seekParameters, 5000L, 15000L, this.livePlaybackSpeedControl, this.releaseTimeoutMs, this.pauseAtEndOfMediaItems, this.clock, this.looper, null, Player.Commands.EMPTY);
        // Example: setDetachTimeoutMs(2000) makes this call with 2000; leaving the default 0 skips
        // it entirely.
        if (this.detachTimeoutMs > 0) {
            exoPlayerImpl.setDetachTimeoutMs(this.detachTimeoutMs);
        }
        return exoPlayerImpl;
    }

    public ExtendedPlayer.Builder setSeekParameters(SeekParameters seekParameters) {
        Assertions.checkState(!this.built);
        this.seekParameters = seekParameters;
        return this;
    }

    @VisibleForTesting
    public ExtendedPlayer.Builder setClock(Clock clock) {
        Assertions.checkState(!this.built);
        this.clock = clock;
        return this;
    }

    public ExtendedPlayer.Builder setUseLazyPreparation(boolean useLazyPreparation) {
        Assertions.checkState(!this.built);
        this.useLazyPreparation = useLazyPreparation;
        return this;
    }

    public ExtendedPlayer.Builder setLooper(Looper looper) {
        Assertions.checkState(!this.built);
        this.looper = looper;
        return this;
    }

    public ExtendedPlayer.Builder setBandwidthMeter(BandwidthMeter bandwidthMeter) {
        Assertions.checkState(!this.built);
        this.bandwidthMeter = bandwidthMeter;
        return this;
    }

    public ExtendedPlayer.Builder setAnalyticsCollector(AnalyticsCollector analyticsCollector) {
        Assertions.checkState(!this.built);
        this.analyticsCollector = analyticsCollector;
        return this;
    }

    public ExtendedPlayer.Builder setDetachTimeoutMs(long detachTimeoutMs) {
        Assertions.checkState(!this.built);
        this.detachTimeoutMs = detachTimeoutMs;
        return this;
    }

    public ExtendedPlayer.Builder setTrackSelector(TrackSelector trackSelector) {
        Assertions.checkState(!this.built);
        this.trackSelector = trackSelector;
        return this;
    }

    public ExtendedPlayer.Builder setLivePlaybackSpeedControl(LivePlaybackSpeedControl livePlaybackSpeedControl) {
        Assertions.checkState(!this.built);
        this.livePlaybackSpeedControl = livePlaybackSpeedControl;
        return this;
    }

    public ExtendedPlayer.Builder setLoadControl(LoadControl loadControl) {
        Assertions.checkState(!this.built);
        this.loadControl = loadControl;
        return this;
    }

    public ExtendedPlayer.Builder setReleaseTimeoutMs(long releaseTimeoutMs) {
        Assertions.checkState(!this.built);
        this.releaseTimeoutMs = releaseTimeoutMs;
        return this;
    }

    /**
     * checkArgument throws when renderers is empty. The array reference is stored as passed, not
     * copied.
     */
    public Builder(Renderer[] renderers, TrackSelector trackSelector, MediaSourceFactory mediaSourceFactory, LoadControl loadControl, BandwidthMeter bandwidthMeter) {
        Assertions.checkArgument(renderers.length > 0);
        this.renderers = renderers;
        this.trackSelector = trackSelector;
        this.mediaSourceFactory = mediaSourceFactory;
        this.loadControl = loadControl;
        this.bandwidthMeter = bandwidthMeter;
        // Captured when the builder is created, on the constructing thread, not when build() runs,
        // so a builder made on one thread and built on another keeps the first thread's looper
        // unless setLooper is called.
        this.looper = Util.getLooper();
        this.useLazyPreparation = true;
        this.seekParameters = SeekParameters.DEFAULT;
        // A fresh speed control is built per builder, so the player built from it gets its own
        // instance unless setLivePlaybackSpeedControl replaces it.
        this.livePlaybackSpeedControl = new DefaultLivePlaybackSpeedControl.Builder().build();
        this.clock = Clock.DEFAULT;
        this.releaseTimeoutMs = DEFAULT_RELEASE_TIMEOUT_MS;
    }
  }
}
