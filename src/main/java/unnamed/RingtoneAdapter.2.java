package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import es.claucookie.miniequalizerlibrary.EqualizerView;

import iApp.Ringtone.R;

import sollaTix.MainActivity;
import java.util.List;

public class RingtoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    public List<RingtoneItem> items;
    public List<RingtoneItem> items2;
    public boolean[] checked;
    public Context context;
    public PreferenceStore preferences;
    public String savedUrl;

    public String query = "";

    public MainActivity activity;

    public AudioManager audioManager;

    public AudioAttributes audioAttributes;

    public AudioFocusRequest focusRequest;

    public RingtoneAdapter(MainActivity activity, List<RingtoneItem> items) {

        this.context = activity;
        this.items = items;
        // Same list object as items, not a copy, so changes to one show in the other until
        // setItems replaces items.
        this.items2 = items;
        // Sized once from the starting list; setItems does not resize it.
        this.checked = new boolean[items.size()];
        this.activity = activity;
        preferences = new PreferenceStore(context);
        // Stays null when no "url" value has been stored.
        savedUrl = preferences.readString("url", null);
    }



    public static List getItems(RingtoneAdapter adapter) {
        return adapter.items;
    }

    public static void setItems(RingtoneAdapter adapter, List items) {
        adapter.items = items;
    }

    /**
     * Returns whatever requestFocus reports; this class keeps no separate playback flag.
     */
    public static boolean isPlaybackActive(RingtoneAdapter adapter) {
        return adapter.requestFocus();
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView headerTitle;
        public RelativeLayout fullLayout;
        public ImageView playButton;
        public ImageView moreButton;
        public EqualizerView equalizerView;
        public RingtoneItem item;

        /**
         * Each cast throws if the layout gives that id a different view type; a missing id leaves
         * the field null.
         */
        public HeaderViewHolder(View v) {
            super(v);

            this.headerTitle = (TextView) v.findViewById(R.id.header_title);
            this.fullLayout = (RelativeLayout) v.findViewById(R.id.relativeFull);
            this.playButton = (ImageView) v.findViewById(R.id.btn_play);
            this.equalizerView = (EqualizerView) v.findViewById(R.id.equalizer_view);
            this.moreButton = (ImageView) v.findViewById(R.id.moreImg);
        }
    }

}
