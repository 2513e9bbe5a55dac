package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import iApp.Ringtone.R;

import sollaTix.MainActivity;
import java.util.List;

/**
 * Adapter over a list of RingtoneItem; each row's view type is read from the item's own viewType.
 */
public class RingtoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public MainActivity activity;
    public AudioAttributes audioAttributes;

    public Context context;

    public static String sharedTag;

    public boolean[] checkedStates;

    public List<RingtoneItem> items;

    public AudioManager audioManager;
    public AudioFocusRequest audioFocusRequest;
    public PrefsStore ringtonePlayer;

    public RingtoneAdapter(MainActivity context, List<RingtoneItem> dataset) {
        this.context = context;
        // The caller's list is kept by reference, so later changes to it show up in getItemCount
        // and getItemViewType.
        items = dataset;
        // Sized once from the initial dataset; an index past that original size throws.
        checkedStates = new boolean[dataset.size()];
        boolean[] b = new boolean[dataset.size()];
        RingtoneCatalog ringtoneCatalog = new RingtoneCatalog(this.context);
        activity = context;
        ringtonePlayer = new PrefsStore(context);
    }

    // Static accessor for the adapter's item list.
    public static List accessItems(RingtoneAdapter adapter) {
        return adapter.items;
    }

    // Static accessor for the adapter's active state.
    public static boolean accessIsActive(RingtoneAdapter adapter) {
        return adapter.isActive();
    }

    @Override
    public int getItemViewType(int i) {
        // The position must lie within 0 to getItemCount() minus one.
        return this.items.get(i).viewType;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public static class ChildHolder extends RecyclerView.ViewHolder {
        public RingtoneItem data;
        public RelativeLayout contactLayout;
        public RelativeLayout notificationLayout;
        public RelativeLayout ringtoneLayout;
        public RelativeLayout alarmLayout;
        public RelativeLayout shareLayout;

        public TextView title;

        /**
         * Views are looked up once per holder so that binding does not repeat findViewById.
         */
        public ChildHolder(View view) {
            super(view);

            title = view.findViewById(R.id.txt);
            notificationLayout = (RelativeLayout) view.findViewById(R.id.relativeViewNotification);
            alarmLayout = (RelativeLayout) view.findViewById(R.id.relativeViewAlaram);
            ringtoneLayout = (RelativeLayout) view.findViewById(R.id.relativeViewRingtone);
            contactLayout = (RelativeLayout) view.findViewById(R.id.relativeViewContact);
            shareLayout = (RelativeLayout) view.findViewById(R.id.relativeViewShare);
        }
    }

}
