/*
 * Robolectric tests of the ringtone list screen: one tab per category, previews with the shared
 * player, the action row, opening the player, setting a ringtone, filtering, and a rotation. Each
 * test starts from a newly built activity, with Phone.install run and the choreographer paused
 * beforehand. The tests drive clicks and then advance the main looper with frames so rows and
 * state update. Rows are read through the view holders of category 1's page.
 */
package sollaTix;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Configuration;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import es.claucookie.miniequalizerlibrary.EqualizerView;
import iApp.Ringtone.R;
import sollaTix.prog.PlayerActivity;
import sollaTix.prog.PlayerActivityTest;
import sollaTix.prog.SoundActionsTest;
import unnamed.ProgressHelper;
import unnamed.RingtoneAdapter;
import unnamed.RingtoneListFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so that a test can drive a configuration change on the same activity.
     */
    public ActivityController<MainActivity> controller;
    public MainActivity activity;

    @Before
    public void setUp() {
        // Runs before the activity is built, so it is in place from the first onCreate.
        Phone.install();
        // Frames come only as the clock moves, so the equalizer's endless animation does not run
        // the clock on to the end of the preview at every idle.
        ShadowChoreographer.setPaused(true);
        // setup takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        frames();
    }

    /** Runs the looper past a few frames, so the lists lay out their rows. */
    public static void frames() {
        // Advances the looper's clock by 100 ms, running the tasks and frames due in that time.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Finds the page whose pageIndex equals category among the fragments added so far. Every
     * fragment there is cast to RingtoneListFragment, so any other kind would throw.
     */
    public RingtoneListFragment page(int category) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (((RingtoneListFragment) fragment).pageIndex == category) {
                return (RingtoneListFragment) fragment;
            }
        }
        throw new AssertionError("page " + category + " not shown");
    }

    public View row(int position) {
        // Returns a row only once it is laid out, because the holder is null before that; callers
        // run frames first.
        return page(1).recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    public String title(int position) {
        return ((TextView) row(position).findViewById(R.id.header_title)).getText().toString();
    }

    @Test
    public void startShowsOnePagePerCategoryWithItsSongs() {
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        // The song data has five categories, and the fifth, at tab index 4, is named Online.
        assertEquals(5, tabs.getTabCount());
        assertEquals("Online", tabs.getTabAt(4).getText().toString());
        // Category 1 has two songs, and both rows are laid out.
        assertEquals(2, page(1).recyclerView.getChildCount());
        assertEquals("Classic Bell", title(0));
        assertEquals("Old Phone", title(1));
    }

    @Test
    public void playPreviewsTheSongAndTappingAgainPausesIt() {
        row(1).findViewById(R.id.btn_play).performClick();
        frames();
        assertTrue(MainActivity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.img_pause, PlayerActivityTest.icon(row(1).findViewById(R.id.btn_play)));
        EqualizerView equalizer = row(1).findViewById(R.id.equalizer_view);
        assertTrue(equalizer.isAnimating());
        // Only the playing row's equalizer runs; the other row's equalizer stays invisible.
        assertEquals(View.INVISIBLE, row(0).findViewById(R.id.equalizer_view).getVisibility());

        row(1).findViewById(R.id.btn_play).performClick();
        frames();
        assertFalse(MainActivity.mediaPlayer.isPlaying());
        assertEquals(R.drawable.img_play, PlayerActivityTest.icon(row(1).findViewById(R.id.btn_play)));
        assertFalse(((EqualizerView) row(1).findViewById(R.id.equalizer_view)).isAnimating());
    }

    @Test
    public void leavingThePagePausesThePreview() {
        row(0).findViewById(R.id.btn_play).performClick();
        frames();
        assertTrue(MainActivity.mediaPlayer.isPlaying());
        ((ViewPager) activity.findViewById(R.id.viewPager)).setCurrentItem(2, false);
        frames();
        assertFalse(MainActivity.mediaPlayer.isPlaying());
    }

    @Test
    public void moreOpensAndClosesTheActionRowUnderTheSong() {
        RingtoneAdapter adapter = page(1).adapter;
        row(0).findViewById(R.id.moreImg).performClick();
        frames();
        // The action row is inserted as view type 1 after song 0 and pushes Old Phone to position
        // 2, while items still holds only the two songs.
        assertEquals(3, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(1));
        assertEquals("Old Phone", title(2));
        assertEquals(2, adapter.items.size());

        // A second tap on the same song's more button removes its action row.
        row(0).findViewById(R.id.moreImg).performClick();
        frames();
        assertEquals(2, adapter.getItemCount());
        assertEquals("Old Phone", title(1));
    }

    @Test
    public void tappingARowOpensThePlayerOnThatSong() {
        row(1).findViewById(R.id.relativeFull).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
        // Here position 1 is both the row and the song's index; the rotation test shows these can
        // differ.
        assertEquals(1, intent.getIntExtra("position", -1));
        assertEquals(1, intent.getIntExtra("songCategory", -1));
    }

    @Test
    public void actionRowButtonSetsThatRowsSong() throws Exception {
        // The action row under song 1 lands at position 2.
        row(1).findViewById(R.id.moreImg).performClick();
        frames();
        row(2).findViewById(R.id.relativeViewRingtone).performClick();
        // The setup task works on an io thread and clears the dialog field on the main thread when
        // it ends, so the wait lasts until the sound is applied.
        Phone.waitFor(() -> ProgressHelper.dialog == null);
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        assertEquals("old_phone.wav", SoundActionsTest.file(uri).getName());
        assertTrue(SoundActionsTest.successShown());
    }

    @Test
    public void filterNarrowsTheRowsByTitleAndResetShowsAll() throws Exception {
        RingtoneAdapter adapter = page(1).adapter;
        // Filtering publishes its result later, hence the wait. The test expects case to be
        // ignored, so "PHONE" keeps only Old Phone.
        adapter.getFilter().filter("PHONE");
        Phone.waitFor(() -> adapter.getItemCount() == 1);
        frames();
        assertEquals("Old Phone", title(0));
        adapter.getFilter().filter("nothing like it");
        Phone.waitFor(() -> adapter.getItemCount() == 0);
        // The reset takes effect at once, with no wait.
        adapter.resetFilter();
        assertEquals(2, adapter.getItemCount());
    }

    @Test
    public void afterTurningThePhoneEachPageListsItsOwnSongsAgain() {
        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        // The change recreates the activity, so the field is pointed at the new instance.
        activity = controller.configurationChange(landscape).visible().get();
        frames();
        assertEquals("Classic Bell", title(0));
        assertEquals("Old Phone", title(1));
        // Page 2, kept by the pager, lists its own first song rather than page 1's.
        assertEquals("Short Beep", page(2).adapter.items.get(0).title);
        row(0).findViewById(R.id.btn_play).performClick();
        frames();
        assertTrue(MainActivity.mediaPlayer.isPlaying());
        row(0).findViewById(R.id.moreImg).performClick();
        frames();
        assertEquals(3, page(1).adapter.getItemCount());
        row(2).findViewById(R.id.relativeFull).performClick();
        // Row 2 is Old Phone under the open action row, and the intent carries its song index 1
        // rather than the row position 2.
        assertEquals(1, shadowOf(activity).getNextStartedActivity().getIntExtra("position", -1));
    }
}
