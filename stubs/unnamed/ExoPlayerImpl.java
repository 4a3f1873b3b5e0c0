// Stands in for the player engine, which cannot be had here: a plain player that keeps the
// playlist, settings and listeners it is given and renders nothing.
package unnamed;

import android.os.Looper;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Renderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The player that ExtendedPlayer.Builder makes. It has no video, audio, text or device output, so
 * those getters return null; nothing plays, so it never fails and nothing is ever seekable.
 */
public class ExoPlayerImpl implements ExtendedPlayer {

    final Renderer[] renderers;
    final TrackSelector trackSelector;
    final MediaSourceFactory mediaSourceFactory;
    final LoadControl loadControl;
    final BandwidthMeter bandwidthMeter;
    @Nullable final AnalyticsCollector analyticsCollector;
    final boolean useLazyPreparation;
    final long seekBackIncrementMs;
    final long seekForwardIncrementMs;
    final LivePlaybackSpeedControl livePlaybackSpeedControl;
    final long releaseTimeoutMs;
    final boolean pauseAtEndOfMediaItems;
    final Clock clock;
    final Looper applicationLooper;
    @Nullable final Player wrappingPlayer;
    final Player.Commands permanentAvailableCommands;

    final List<MediaItem> playlist = new ArrayList<>();
    final List<ToggleListener> toggleListeners = new ArrayList<>();
    SeekParameters seekParameters;
    int startIndex;
    long startPositionMs;
    @Nullable PlaybackParameters playbackParameters;
    boolean shuffleModeEnabled;
    boolean backgroundPlayback;
    boolean offloadEnabled;
    long detachTimeoutMs;

    public ExoPlayerImpl(Renderer[] renderers, TrackSelector trackSelector,
            MediaSourceFactory mediaSourceFactory, LoadControl loadControl,
            BandwidthMeter bandwidthMeter, @Nullable AnalyticsCollector analyticsCollector,
            boolean useLazyPreparation, SeekParameters seekParameters, long seekBackIncrementMs,
            long seekForwardIncrementMs, LivePlaybackSpeedControl livePlaybackSpeedControl,
            long releaseTimeoutMs, boolean pauseAtEndOfMediaItems, Clock clock,
            Looper applicationLooper, @Nullable Player wrappingPlayer,
            Player.Commands permanentAvailableCommands) {
        this.renderers = renderers;
        this.trackSelector = trackSelector;
        this.mediaSourceFactory = mediaSourceFactory;
        this.loadControl = loadControl;
        this.bandwidthMeter = bandwidthMeter;
        this.analyticsCollector = analyticsCollector;
        this.useLazyPreparation = useLazyPreparation;
        this.seekParameters = seekParameters;
        this.seekBackIncrementMs = seekBackIncrementMs;
        this.seekForwardIncrementMs = seekForwardIncrementMs;
        this.livePlaybackSpeedControl = livePlaybackSpeedControl;
        this.releaseTimeoutMs = releaseTimeoutMs;
        this.pauseAtEndOfMediaItems = pauseAtEndOfMediaItems;
        this.clock = clock;
        this.applicationLooper = applicationLooper;
        this.wrappingPlayer = wrappingPlayer;
        this.permanentAvailableCommands = permanentAvailableCommands;
    }

    public void setDetachTimeoutMs(long detachTimeoutMs) {
        this.detachTimeoutMs = detachTimeoutMs;
    }

    /** Replaces the playlist and its start. */
    private void replacePlaylist(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        playlist.clear();
        playlist.addAll(mediaItems);
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }

    @Override
    public Clock getClock() {
        return clock;
    }

    @Nullable
    @Override
    public TrackSelector getTrackSelector() {
        return trackSelector;
    }

    @Override
    public void setMediaItemReset(MediaItem mediaItem, boolean pos) {
        setMediaItemsReset(Collections.singletonList(mediaItem), pos);
    }

    @Override
    public Looper getPlaybackLooper() {
        return applicationLooper;
    }

    @Override
    public void enqueueMediaItem(MediaItem mediaItem) {
        playlist.add(mediaItem);
    }

    @Override
    public void applyPlaybackParams(PlaybackParameters playbackParameters) {
        this.playbackParameters = playbackParameters;
    }

    @Override
    public boolean isRendererReady() {
        return false;
    }

    @Override
    public void appendMediaItem(MediaItem mediaItem) {
        playlist.add(mediaItem);
    }

    @Nullable
    @Override
    public VideoOutput getVideoOutput() {
        return null;
    }

    @Override
    public PlayerMessage createPlayerMessage(PlayerMessage.Target target) {
        return new PlayerMessage(target);
    }

    @Override
    public void setShuffleEnabledFlag(boolean shuffleModeEnabled) {
        if (this.shuffleModeEnabled == shuffleModeEnabled) {
            return;
        }
        this.shuffleModeEnabled = shuffleModeEnabled;
        for (ToggleListener listener : toggleListeners) {
            listener.onShuffleChanged(shuffleModeEnabled);
        }
    }

    @Override
    public void setBackgroundPlayback(boolean bgPlayback) {
        this.backgroundPlayback = bgPlayback;
    }

    @Override
    public void substituteMediaItem(int index, MediaItem mediaItem) {
        playlist.set(index, mediaItem);
    }

    @Override
    public void setOffloadEnabled(boolean enabled) {
        this.offloadEnabled = enabled;
    }

    @Override
    public void loadMediaItems(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        replacePlaylist(mediaItems, startIndex, startPositionMs);
    }

    @Nullable
    @Override
    public VideoSizeListener getVideoSizeListener() {
        return null;
    }

    @Override
    public void addToggleListener(ToggleListener toggleListener) {
        toggleListeners.add(toggleListener);
    }

    @Override
    public void enqueueMediaItems(List<MediaItem> mediaItems) {
        playlist.addAll(mediaItems);
    }

    @Nullable
    @Override
    public TextOutputListener getTextOutput() {
        return null;
    }

    @Override
    public void seekWithinItem(MediaItem mediaItem, long positionMs) {
        replacePlaylist(Collections.singletonList(mediaItem), 0, positionMs);
    }

    @Override
    public void setMediaItemsReset(List<MediaItem> mediaItems, boolean pos) {
        if (pos) {
            replacePlaylist(mediaItems, 0, 0);
        } else {
            replacePlaylist(mediaItems, startIndex, startPositionMs);
        }
    }

    @Deprecated
    @Override
    public void setSingleMediaItem(MediaItem mediaItem) {
        setQueue(Collections.singletonList(mediaItem));
    }

    /** Returns null: nothing plays, so nothing fails. */
    @Override
    public ExoPlaybackException getFatalError() {
        return null;
    }

    @Override
    public PlaybackException getPlayerError() {
        // Always null in this stub, since getFatalError never reports anything; ExoPlayer's
        // getPlayerError returns the error that stopped playback once it has failed.
        return getFatalError();
    }

    @Override
    public int getQueueLength() {
        return playlist.size();
    }

    @Override
    public void insertMediaItems(int index, List<MediaItem> mediaItems) {
        playlist.addAll(index, mediaItems);
    }

    /** Returns uid when the playlist has an item at that index, else -1. */
    @Override
    public int getMediaItemIndexAt(int uid) {
        return uid >= 0 && uid < playlist.size() ? uid : -1;
    }

    @Deprecated
    @Override
    public void setMediaItemWithFlags(MediaItem mediaItem, boolean pos, boolean resetState) {
        setMediaItemReset(mediaItem, pos);
    }

    /** Does nothing: there is nothing to prepare. */
    @Deprecated
    @Override
    public void prepareLegacy() {
    }

    @Override
    public boolean isSeekingEnabled() {
        return false;
    }

    @Override
    public void setQueue(List<MediaItem> mediaItems) {
        replacePlaylist(mediaItems, 0, 0);
    }

    @Nullable
    @Override
    public AudioControl getAudioControl() {
        return null;
    }

    /** Null restores SeekParameters.DEFAULT. */
    @Override
    public void setSeekParametersOverride(@Nullable SeekParameters seekParameters) {
        this.seekParameters = seekParameters != null ? seekParameters : SeekParameters.DEFAULT;
    }

    @Nullable
    @Override
    public DeviceControl getDeviceControl() {
        return null;
    }

    @Override
    public void removeToggleListener(ToggleListener toggleListener) {
        toggleListeners.remove(toggleListener);
    }

    @Override
    public SeekParameters getSeekParameters() {
        return seekParameters;
    }
}
