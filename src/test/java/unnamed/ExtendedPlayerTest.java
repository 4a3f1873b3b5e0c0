/*
 * Tests ExtendedPlayer.Builder. It builds a player only once, every setter throws after the build,
 * and the default and set values reach the ExoPlayerImpl it returns. A detach timeout is passed on
 * only when it is positive. The playback looper is the one current when the builder is made, the
 * main looper when the thread has none, or the one given with setLooper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.google.android.exoplayer2.Renderer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ExtendedPlayerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Renderer renderer = new Renderer() { };

    @Test
    public void buildsPlayerOnceAndKeepsQueue() {
        ExtendedPlayer.Builder builder = new ExtendedPlayer.Builder(context, renderer);
        ExtendedPlayer player = builder.build();
        player.setQueue(Arrays.asList(new MediaItem(), new MediaItem()));
        assertEquals(2, player.getQueueLength());

        // A second build throws IllegalStateException, and an empty renderer array is rejected
        // with IllegalArgumentException.
        assertThrows(IllegalStateException.class, builder::build);
        assertThrows(IllegalArgumentException.class,
                () -> new ExtendedPlayer.Builder(context, new Renderer[0]));
    }

    @Test
    public void everySetterFailsAfterBuild() {
        ExtendedPlayer.Builder b = new ExtendedPlayer.Builder(context, renderer);
        b.build();
        // One call per builder setter, each of which must throw once the builder has built.
        ThrowingRunnable[] setters = {
                () -> b.setPauseAtEndOfMediaItems(true),
                () -> b.setMediaSourceFactory(new DefaultMediaSourceFactory(context)),
                () -> b.setSeekParameters(SeekParameters.DEFAULT),
                () -> b.setClock(Clock.DEFAULT),
                () -> b.setUseLazyPreparation(false),
                () -> b.setLooper(Looper.getMainLooper()),
                () -> b.setBandwidthMeter(DefaultBandwidthMeter.getInstance(context)),
                () -> b.setAnalyticsCollector(new AnalyticsCollector() { }),
                () -> b.setDetachTimeoutMs(1),
                () -> b.setTrackSelector(new DefaultTrackSelector(context)),
                () -> b.setLivePlaybackSpeedControl(
                        new DefaultLivePlaybackSpeedControl.Builder().build()),
                () -> b.setLoadControl(new DefaultLoadControl()),
                () -> b.setReleaseTimeoutMs(1),
        };
        for (ThrowingRunnable setter : setters) {
            assertThrows(IllegalStateException.class, setter);
        }
    }

    @Test
    public void defaultsAndSetValuesReachThePlayer() {
        // The cast shows build returns an ExoPlayerImpl, whose fields show what the builder passed
        // on.
        ExoPlayerImpl plain = (ExoPlayerImpl) new ExtendedPlayer.Builder(context, renderer).build();
        assertSame(Clock.DEFAULT, plain.getClock());
        assertSame(SeekParameters.DEFAULT, plain.getSeekParameters());
        assertTrue(plain.getTrackSelector() instanceof DefaultTrackSelector);
        // The default bandwidth meter is the context's shared instance, hence assertSame.
        assertSame(DefaultBandwidthMeter.getInstance(context), plain.bandwidthMeter);
        assertNull(plain.analyticsCollector);
        assertEquals(ExtendedPlayer.DEFAULT_RELEASE_TIMEOUT_MS, plain.releaseTimeoutMs);
        assertTrue(plain.useLazyPreparation);

        Clock clock = new Clock() { };
        SeekParameters seekParameters = new SeekParameters();
        TrackSelector trackSelector = new TrackSelector() { };
        ExoPlayerImpl set = (ExoPlayerImpl) new ExtendedPlayer.Builder(context, renderer)
                .setClock(clock).setSeekParameters(seekParameters).setTrackSelector(trackSelector)
                .setReleaseTimeoutMs(7).setPauseAtEndOfMediaItems(true).build();
        assertSame(clock, set.getClock());
        assertSame(seekParameters, set.getSeekParameters());
        assertSame(trackSelector, set.getTrackSelector());
        assertEquals(7, set.releaseTimeoutMs);
        assertTrue(set.pauseAtEndOfMediaItems);
    }

    @Test
    public void detachTimeoutIsForwardedOnlyWhenPositive() {
        // Pairs of value set and value expected. 2000 is passed on, while 0 and -1 both leave the
        // player at 0.
        long[][] cases = {{2000, 2000}, {0, 0}, {-1, 0}};
        for (long[] c : cases) {
            ExoPlayerImpl player = (ExoPlayerImpl) new ExtendedPlayer.Builder(context, renderer)
                    .setDetachTimeoutMs(c[0]).build();
            assertEquals(c[1], player.detachTimeoutMs);
        }
    }

    @Test
    public void looperIsTakenWhenTheBuilderIsMade() throws Exception {
        HandlerThread thread = new HandlerThread("builder");
        thread.start();
        AtomicReference<ExtendedPlayer.Builder> onLooper = new AtomicReference<>();
        // The builder is made on the handler thread, and idle runs the posted task before build.
        new Handler(thread.getLooper()).post(
                () -> onLooper.set(new ExtendedPlayer.Builder(context, renderer)));
        shadowOf(thread.getLooper()).idle();
        assertSame(thread.getLooper(), onLooper.get().build().getPlaybackLooper());

        AtomicReference<ExtendedPlayer.Builder> noLooper = new AtomicReference<>();
        // A plain thread has no looper, so the builder falls back to the main looper.
        Thread plain = new Thread(() -> noLooper.set(new ExtendedPlayer.Builder(context, renderer)));
        plain.start();
        plain.join();
        assertSame(Looper.getMainLooper(), noLooper.get().build().getPlaybackLooper());

        Looper other = thread.getLooper();
        // setLooper overrides the looper taken when the builder was made.
        assertSame(other, new ExtendedPlayer.Builder(context, renderer).setLooper(other).build()
                .getPlaybackLooper());
        // Stops the handler thread's looper.
        thread.quit();
    }
}
