/*
 * Drives MainActivity through its buttons, list and seek bar, then checks the shadow player's data
 * source, state and position against the labels and icons. Each test starts from launch(), which
 * builds the activity, gives every track URL a known duration and grabs the activity's private
 * player. Many checks idle the main looper first, because prepared callbacks and ad loads arrive
 * as posted work rather than at once. Shadow time moves the player's position. The activity's
 * updateSeekBar thread, however, needs real time to run, so progress checks mix idleFor with
 * Thread.sleep.
 */
package com.solbevan.colk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.io.IOException;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so a test can drive the later lifecycle steps (pause, stop, destroy) of the same
     * activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private MediaPlayer player;

    @Before
    public void launch() {
        Launch.deviceMediaPlayer();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        for (int i = 0; i < activity.songs_urls.length; i++) {
            // Registered after setup() because the URLs are read from the built activity. No
            // preparation delay, so a track is ready on the main looper's next turn.
            ShadowMediaPlayer.addMediaInfo(source(i), new MediaInfo(duration(i), 0));
        }
        // Read by reflection from the field named "mediaPlayer", so renaming that field breaks
        // every test.
        player = ReflectionHelpers.getField(activity, "mediaPlayer");
        // As on a device, a call that the player's state does not allow throws.
        shadowOf(player).setInvalidStateBehavior(InvalidStateBehavior.EMULATE);
    }

    private DataSource source(int track) {
        return DataSource.toDataSource(activity.songs_urls[track]);
    }

    private static int duration(int track) {
        // Track t lasts (t + 2) × 61 s. The 61 s step makes minutes equal seconds: track 5 gives
        // 427 000 ms = 7:07, track 9 gives 11:11, track 11 gives 13:13.
        return (track + 2) * 61_000;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    /**
     * Passes no row view and uses the position as the row id, so the activity's item listener must
     * work from the position alone.
     */
    private void pick(int position) {
        ((ListView) activity.findViewById(R.id.lv)).performItemClick(null, position, position);
    }

    private int playIcon() {
        // Gives the drawable resource id the play button's background was made from, so it can be
        // compared with ic_media_play or ic_media_pause.
        return shadowOf(activity.findViewById(R.id.imageButton_play).getBackground()).getCreatedFromResId();
    }

    private void assertPlaying(int track) {
        // Lets pending prepared callbacks run before the source, playing state and title are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(source(track), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
        assertEquals(activity.songs_name[track], text(R.id.name));
    }

    @Test
    public void launchListsTheTitlesInOrder() {
        ListView list = activity.findViewById(R.id.lv);
        assertEquals(63, list.getCount());
        for (int i = 0; i < 63; i++) {
            // A null convertView makes the adapter inflate a fresh row, so each title is read from
            // its own view.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.tx);
            assertEquals(activity.songs_name[i], row.getText().toString());
        }
    }

    @Test
    public void listClickPlaysThatTrack() {
        // A slow stream does not hold up the screen; the track starts once it is ready.
        ShadowMediaPlayer.addMediaInfo(source(5), new MediaInfo(duration(5), 3_000));
        long clicked = SystemClock.uptimeMillis();
        pick(5);
        // Passes only if the click returns before the 3 s preparation elapses on the uptime clock,
        // so the stream is prepared without blocking the click.
        assertTrue(SystemClock.uptimeMillis() - clicked < 3_000);
        assertFalse(player.isPlaying());
        // Moving shadow time 3 s completes the preparation, and the track starts from its prepared
        // callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertPlaying(5);
        assertEquals("7:07", text(R.id.textViewDuration));
        assertEquals(android.R.drawable.ic_media_pause, playIcon());
    }

    @Test
    public void nextStepsOnAndWrapsToTheFirst() {
        // At launch, next plays track 1, so the starting track is 0.
        click(R.id.imageButton_next);
        assertPlaying(1);
        assertEquals(android.R.drawable.ic_media_pause, playIcon());
        assertTrue(activity.updateSeekBar.isAlive());
        pick(10);
        click(R.id.imageButton_next);
        assertPlaying(11);
        assertEquals("13:13", text(R.id.textViewDuration));
        pick(62);
        // 62 is the last of 63 tracks, so next wraps to 0.
        click(R.id.imageButton_next);
        assertPlaying(0);
    }

    @Test
    public void previousStepsBackAndWrapsToTheLast() {
        // From the starting track 0, previous wraps to the last track, 62.
        click(R.id.imageButton_prev);
        assertPlaying(62);
        assertEquals(android.R.drawable.ic_media_pause, playIcon());
        assertTrue(activity.updateSeekBar.isAlive());
        pick(10);
        click(R.id.imageButton_prev);
        assertPlaying(9);
        assertEquals("11:11", text(R.id.textViewDuration));
        pick(0);
        click(R.id.imageButton_prev);
        assertPlaying(62);
    }

    @Test
    public void playPausesAndPlaysOn() {
        click(R.id.imageButton_play);
        assertPlaying(0);
        // Five seconds of shadow time move the playing track's position to about 5 000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        click(R.id.imageButton_play);
        assertFalse(player.isPlaying());
        assertEquals(android.R.drawable.ic_media_play, playIcon());
        click(R.id.imageButton_play);
        assertPlaying(0);
        // Within 100 ms: pausing and resuming keep the position rather than restarting the track.
        assertEquals(5_000, player.getCurrentPosition(), 100);
        assertEquals(android.R.drawable.ic_media_pause, playIcon());
    }

    @Test
    public void seekBarDragMovesThePlayer() {
        pick(2);
        shadowOf(Looper.getMainLooper()).idle();
        SeekBar bar = activity.findViewById(R.id.seekBar);
        SeekBar.OnSeekBarChangeListener drag = shadowOf(bar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(bar);
        // Set between start and stop of tracking, as a drag would do; the player must be at 30 000
        // ms only after the stop.
        bar.setProgress(30_000);
        drag.onStopTrackingTouch(bar);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(30_000, player.getCurrentPosition());
    }

    @Test
    public void progressFollowsThePlayer() throws InterruptedException {
        pick(0);
        // Track 0 plays for 10 s of shadow time. The following click pauses it, which holds the
        // position at 10 000 while the seek bar thread catches up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        click(R.id.imageButton_play);
        // Real time for the updateSeekBar thread to copy the player's position into the bar.
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        SeekBar bar = activity.findViewById(R.id.seekBar);
        assertEquals(player.getCurrentPosition(), bar.getProgress());
        assertEquals(10_000, bar.getProgress(), 100);
        assertEquals("0:10", text(R.id.textViewCurrentTime));
        // A later, longer track is followed past the first track's length.
        pick(1);
        // Track 1 lasts 183 000 ms, and 150 s plus 10 s reach 160 000. That lies past track 0's
        // 122 000, so the bar only reaches it if its maximum follows the new track's duration.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Thread.sleep(1200);
        assertEquals(160_000, bar.getProgress(), 100);
    }

    @Test
    public void timerShowsHoursOnlyWhenThereAreAny() {
        // 3 725 000 ms is 1 h 2 min 5 s: with hours shown, minutes are not padded but seconds are.
        assertEquals("1:2:05", activity.milliSecondsToTimer(3_725_000));
        assertEquals("1:05", activity.milliSecondsToTimer(65_000));
        assertEquals("10:30", activity.milliSecondsToTimer(630_000));
    }

    @Test
    public void backStopsPlaybackAndFinishes() {
        pick(1);
        assertPlaying(1);
        // Back stops the player and finishes. Releasing it (END) and ending the thread wait for
        // destroy.
        activity.onBackPressed();
        assertEquals(State.STOPPED, shadowOf(player).getState());
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(State.END, shadowOf(player).getState());
        assertFalse(activity.updateSeekBar.isAlive());
    }

    @Test
    public void trackChangeShowsALoadedInterstitialAndAsksForAnother() {
        // setup() already idled the main looper, so the stub's first load has completed.
        assertTrue(activity.mInterstitialAd.isLoaded());
        click(R.id.imageButton_next);
        // show() cleared the flag and its close callback asked for a new ad, which loads on the
        // next turn.
        assertFalse(activity.mInterstitialAd.isLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.mInterstitialAd.isLoaded());
    }

    @Test
    public void aStreamThatFailsIsCaughtAndTheNextPlays() {
        // setDataSource throws for this URL. The activity catches it, keeps the title and shows
        // 0:00, and the same player still plays the next pick.
        ShadowMediaPlayer.addException(source(3), new IOException("unreachable"));
        pick(3);
        assertFalse(player.isPlaying());
        assertEquals(activity.songs_name[3], text(R.id.name));
        assertEquals("0:00", text(R.id.textViewDuration));
        pick(4);
        assertPlaying(4);
        // A stream that fails while it loads does not start, and the play icon shows again.
        ShadowMediaPlayer.addMediaInfo(source(5), new MediaInfo(duration(5), -1));
        pick(5);
        shadowOf(player).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.isPlaying());
        assertEquals(android.R.drawable.ic_media_play, playIcon());
    }
}
