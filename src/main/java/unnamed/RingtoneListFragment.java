package unnamed;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import iApp.Ringtone.R;
import sollaTix.MainActivity;

public class RingtoneListFragment extends Fragment {

    public RingtoneAdapter adapter;
    public RecyclerView recyclerView;
    public RingtoneCatalog store;
    public int pageIndex = 0;

    @Override
    public void onPause() {
        super.onPause();
        // stop playback when the fragment goes to the background
        MainActivity.mediaPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.checkedStates();
        // The selection field is static, so this clears it for every instance.
        RingtoneAdapter.selection = "";
        Log.d("Log", pageIndex + "");
    }

    /**
     * Loads the ringtones of the current page into a new adapter.
     */
    public final void initAdapter() {
        MainActivity activity = (MainActivity) getActivity();
        store = new RingtoneCatalog(getContext());
        // The category key is pageIndex in decimal; without an earlier advancePage it stays 0 and
        // queries "0".
        adapter = new RingtoneAdapter(activity, store.findByCategory(pageIndex + ""));
    }

    /**
     * Sets the page shown by this fragment; pages are numbered from one.
     */
    public void advancePage(int index) {
        // advancePage(0) sets pageIndex to 1, so the adapter later loads category "1".
        pageIndex = index + 1;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("pageIndex", pageIndex);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // A page that the FragmentManager restores (after turning, or after the app was stopped) gets no advancePage.
            pageIndex = savedInstanceState.getInt("pageIndex");
        }
        View rootView = inflater.inflate(R.layout.recycler_list_view, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // Vertical list, not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // This must run before setAdapter below, which otherwise receives a null adapter.
        initAdapter();
        recyclerView.addItemDecoration(new DividerDecoration(Color.LTGRAY, 1.0F));
        recyclerView.setAdapter(adapter);
        return rootView;
    }
}
