package sollaTix;

import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import iApp.Ringtone.R;
import unnamed.BaseActivity;
import unnamed.RingtoneListFragment;
import unnamed.SongLoader;

/**
 * The ringtone list: one page per category of the song data. Only the page shown is resumed, so
 * leaving a page pauses its preview. mediaPlayer is the one player that every page previews with.
 */
public class MainActivity extends BaseActivity {
    public static MediaPlayer mediaPlayer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mediaPlayer = new MediaPlayer();
        List<String> categories = new SongLoader(this).getCategoryNames();
        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                return categories.size();
            }

            @Override
            public Fragment getItem(int position) {
                RingtoneListFragment fragment = new RingtoneListFragment();
                fragment.advancePage(position);
                return fragment;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return categories.get(position);
            }
        });
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        tabLayout.setupWithViewPager(viewPager);
    }
}
