/*
 * Runs the app as a user would and prints what shows. It installs fresh providers, brings the
 * manifest's launcher activity to resumed, then selects each tab in turn. After each switch the
 * main looper is idled so the page's list is laid out before its rows are read.
 */
package sollaTix;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import iApp.Ringtone.R;
import unnamed.RingtoneListFragment;

/**
 * The start command: launches the manifest's launcher activity under Robolectric, as the phone
 * would, and prints the pages and the rows that show on each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        Phone.install();
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Resolved from the manifest rather than named here.
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(getMainLooper()).idle();
        System.out.println("Started " + launcher.getName());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        for (int page = 0; page < tabs.getTabCount(); page++) {
            // No smooth scroll, so the switch needs no animation time.
            pager.setCurrentItem(page, false);
            shadowOf(getMainLooper()).idle();
            System.out.println("Page " + (page + 1) + ": " + tabs.getTabAt(page).getText());
            for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
                // Every attached fragment is cast, so a fragment of any other class would fail the
                // run with ClassCastException.
                RingtoneListFragment list = (RingtoneListFragment) fragment;
                // pageIndex counts from 1 while page counts from 0, so only the selected tab's
                // list prints. Only rows laid out as children appear, not the whole list.
                for (int i = 0; list.pageIndex == page + 1 && i < list.recyclerView.getChildCount(); i++) {
                    TextView title = list.recyclerView.getChildAt(i).findViewById(R.id.header_title);
                    System.out.println("  " + title.getText());
                }
            }
        }
    }
}
