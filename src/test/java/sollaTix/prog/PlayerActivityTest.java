/*
 * Robolectric tests of the player screen, opened with a song category and a position as intent
 * extras. Each test installs fresh Phone providers and stores a song base address in the settings
 * preferences. It then opens the screen through open, which waits for loading to finish. Playback
 * runs on the main looper's clock: pause advances it, and every source lasts Phone.DURATION. The
 * helpers read the play icon's resource and the player's data source through Robolectric shadows,
 * and open is reused by the sound button tests.
 */
package sollaTix.prog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;

import com.ralrirex.googlead.GoogleConstants;
import com.ralrirex.googlead.GoogleNativeAdView;

import iApp.Ringtone.R;
import sollaTix.Phone;
import unnamed.ProgressHelper;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    @Before
    public void setUp() {
        Phone.install();
        // Online songs are expected to stream from this base with the file name appended and URL
        // encoded, as the online tests check with ocean%20wave.wav.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("url", "http://localhost:9/songs/").apply();
    }

    /**
     * Public so the sound button tests open the screen the same way. If no spinner ever shows,
     * waitFor returns after its first 10 ms step.
     */
    public static PlayerActivity open(int category, int position) throws InterruptedException {
        Intent intent = new Intent().putExtra("position", position).putExtra("songCategory", category);
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
        // The spinner closes once the songs have loaded off the main thread.
        Phone.waitFor(() -> ProgressHelper.dialog == null);
        return activity;
    }

    public static int icon(ImageView view) {
        // getCreatedFromResId is the resource the drawable was loaded from, so it can be compared
        // with R.drawable ids to tell play from pause.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    public static DataSource source(PlayerActivity activity) {
        // The address or path last given to the player, as recorded by its shadow.
        return ((ShadowMediaPlayer) Shadow.extract(activity.mediaPlayer)).getDataSource();
    }

    /** Lets time pass, as between two taps, so the 500 ms debounce of next and previous is over. */
    public static void pause(long millis) {
        // Only the main looper's clock moves here; unlike Phone.waitFor, background threads get no
        // real time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void bundledSongPlaysWithTitleAndTotalTime() throws Exception {
        PlayerActivity activity = open(1, 1);
        assertEquals("old_phone.wav", activity.titleText.getText().toString());
        // The total comes from Phone.DURATION. 1600 ms is one whole second with the leftover
        // milliseconds dropped, so it reads 0:01.
        assertEquals("0:01", activity.endTimeText.getText().toString());
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.img_pause, icon(activity.playButton));
    }

    @Test
    public void playButtonPausesAndResumes() throws Exception {
        PlayerActivity activity = open(1, 0);
        activity.findViewById(R.id.btnPlay).performClick();
        assertFalse(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.img_play, icon(activity.playButton));
        activity.findViewById(R.id.btnPlay).performClick();
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.img_pause, icon(activity.playButton));
    }

    @Test
    public void seekBarSeeksOnlyWhileTouched() throws Exception {
        PlayerActivity activity = open(1, 0);
        activity.findViewById(R.id.btnPlay).performClick();
        int position = activity.mediaPlayer.getCurrentPosition();
        // A progress change with no touch in progress leaves the position alone. Only the value
        // held when the touch stops, 900, is sought. 900 ms is under a second, so the start time
        // still reads 0:00.
        activity.seekBar.setProgress(700);
        assertEquals(position, activity.mediaPlayer.getCurrentPosition());
        activity.seekBarListener.onStartTrackingTouch(activity.seekBar);
        activity.seekBar.setProgress(900);
        activity.seekBarListener.onStopTrackingTouch(activity.seekBar);
        pause(10);
        assertEquals(900, activity.mediaPlayer.getCurrentPosition());
        assertEquals("0:00", activity.startTimeText.getText().toString());
    }

    @Test
    public void nextAndPreviousWrapAround() throws Exception {
        PlayerActivity activity = open(2, 1);
        // Next from index 1 wraps to 0, so category 2 holds two songs with index 1 the last.
        pause(600);
        activity.findViewById(R.id.ivNext).performClick();
        pause(10);
        assertEquals(0, activity.currentIndex);
        assertEquals("short_beep.wav", activity.titleText.getText().toString());
        activity.findViewById(R.id.ivPrevious).performClick();
        assertEquals("a tap within 500 ms is ignored", 0, activity.currentIndex);
        pause(600);
        activity.findViewById(R.id.ivPrevious).performClick();
        assertEquals(1, activity.currentIndex);
        pause(600);
        // The third counted tap goes through the interstitial, which the stand-in never fills.
        activity.findViewById(R.id.ivPrevious).performClick();
        pause(10);
        assertEquals(0, activity.currentIndex);
        assertTrue(activity.mediaPlayer.isPlaying());
        // Three tries at start, and one more when the interstitial's turn came with none ready.
        assertEquals(4, activity.adManager.interstitialLoader.numAttempts);
    }

    @Test
    public void completionFollowsRepeatMode() throws Exception {
        PlayerActivity activity = open(3, 0);
        // Playing from 0 for the full DURATION reaches completion. In the mode the screen opens
        // with, completion rewinds to 0, stops and shows the play icon.
        pause(Phone.DURATION);
        assertFalse("no repeat rewinds and stops", activity.mediaPlayer.isPlaying());
        assertEquals(0, activity.mediaPlayer.getCurrentPosition());
        assertEquals(R.drawable.img_play, icon(activity.playButton));

        activity.repeatMode = 1;
        activity.findViewById(R.id.btnPlay).performClick();
        pause(Phone.DURATION);
        assertTrue("repeat one plays the same song again", activity.mediaPlayer.isPlaying());
        assertEquals(0, activity.currentIndex);

        activity.repeatMode = 2;
        // handleCompletion is called directly instead of waiting out the song. The 10 ms pause
        // lets posted work run before the index is read; the second call's move from 1 back to 0
        // is read at once.
        activity.handleCompletion();
        pause(10);
        assertEquals("repeat all moves on", 1, activity.currentIndex);
        activity.handleCompletion();
        assertEquals("and wraps at the end", 0, activity.currentIndex);
    }

    @Test
    public void onlineSongPlaysLocalCopyElseStreams() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "Ringtones");
        // A file of the song's name in the external Ringtones folder counts as a saved copy. The
        // player is expected to use its path, even though the file is empty.
        folder.mkdirs();
        File copy = new File(folder, "night_bird.wav");
        copy.createNewFile();
        PlayerActivity activity = open(5, 1);
        assertEquals(DataSource.toDataSource(copy.getPath()), source(activity));
        assertTrue(activity.mediaPlayer.isPlaying());

        pause(600);
        activity.findViewById(R.id.ivNext).performClick();
        pause(10);
        // Next from 1 wraps to ocean wave.wav, which has no saved copy, so it streams from the
        // base with the space encoded as %20.
        assertEquals(DataSource.toDataSource("http://localhost:9/songs/ocean%20wave.wav"), source(activity));
        assertTrue(activity.mediaPlayer.isPlaying());
        assertEquals("0:01", activity.endTimeText.getText().toString());
    }

    @Test
    public void streamAddressThatFailsSaysSoAndClosesTheSpinner() throws Exception {
        // Makes setting this address as the source throw the given IOException.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://localhost:9/songs/ocean%20wave.wav"), new IOException("bad address"));
        PlayerActivity activity = open(5, 0);
        assertEquals(activity.getString(R.string.check_net), ShadowToast.getTextOfLatestToast());
        assertNull(ProgressHelper.dialog);
    }

    @Test
    public void onlineSongWithoutNetworkShowsNoNet() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen is expected to show its no-network text once and not
        // play.
        shadowOf(manager).setActiveNetworkInfo(null);
        PlayerActivity activity = open(5, 0);
        ArrayList<View> shown = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(shown, activity.getString(R.string.no_net), View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, shown.size());
        assertFalse(activity.mediaPlayer.isPlaying());
    }

    @Test
    public void emptyCategoryLeavesNoPlayer() throws Exception {
        // Category 9 is expected to hold no songs, so no player exists. Each control must then
        // cope with a null player without crashing or starting another screen.
        PlayerActivity activity = open(9, 0);
        assertNull(activity.mediaPlayer);
        activity.findViewById(R.id.btnPlay).performClick();
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.relativeViewRingtone).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        pause(600);
        activity.findViewById(R.id.ivNext).performClick();
        pause(600);
        activity.findViewById(R.id.ivPrevious).performClick();
        assertNull(activity.mediaPlayer);
    }

    @Test
    public void formatTimeGivesHoursMinutesAndTwoDigitSeconds() throws Exception {
        PlayerActivity activity = open(1, 0);
        // 3725000 ms is 3725 s, or 1 hour, 2 minutes and 5 seconds, so 1:2:05 with only the
        // seconds padded. 9999 ms drops its last 999 ms and gives 0:09.
        assertEquals("1:2:05", activity.formatTime(3725000));
        assertEquals("2:05", activity.formatTime(125000));
        assertEquals("1:00", activity.formatTime(60000));
        assertEquals("0:09", activity.formatTime(9999));
    }

    @Test
    public void backFinishesAndReleasesThePlayer() throws Exception {
        PlayerActivity activity = open(1, 0);
        // Back is expected to finish the screen and reset the icon to play.
        activity.findViewById(R.id.rlBack).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(R.drawable.img_play, icon(activity.playButton));
    }

    @Test
    public void nativeAdSlotAsksForAnAdAndStaysEmptyWhenNoneFills() throws Exception {
        // The ad slot must fail quietly. After the no-fill log under tag adload it stays hidden
        // with its loader back at DEFAULT, and playback goes on.
        PlayerActivity activity = open(1, 0);
        GoogleNativeAdView slot = activity.findViewById(R.id.adView);
        assertEquals(View.GONE, slot.getVisibility());
        assertEquals(GoogleConstants.eConst.DEFAULT, slot.adLoader.state);
        assertTrue(ShadowLog.getLogsForTag("adload").stream().anyMatch(log -> log.msg.endsWith("failed: 3 No fill.")));
        assertTrue(activity.mediaPlayer.isPlaying());
    }
}
