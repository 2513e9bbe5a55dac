package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import es.claucookie.miniequalizerlibrary.EqualizerView;

import iApp.Ringtone.R;

import sollaTix.MainActivity;
import sollaTix.prog.PlayerActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Adapter over a list of RingtoneItem; each row's view type is read from the item's own viewType.
 * items holds the page's songs, shownItems the rows shown: the filter's result, with the action row
 * (viewType 1) under each song whose more button opened it.
 */
public class RingtoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    public MainActivity activity;
    public AudioAttributes audioAttributes;

    public Context context;

    /**
     * The file name of the song that MainActivity.mediaPlayer previews, shared by every page's
     * adapter because the player is; "" when none.
     */
    public static String selection = "";

    /**
     * One flag per song of items, true while that song's preview is on.
     */
    public boolean[] checkedStates;
    public boolean[] checked;

    public List<RingtoneItem> items;
    /**
     * Must be non-null before the RecyclerView first asks for item counts or view types.
     */
    public List<RingtoneItem> shownItems;

    public AudioManager audioManager;
    public AudioFocusRequest audioFocusRequest;
    public AudioFocusRequest focusRequest;
    public SettingsStore settingsStore;
    public SettingsStore preferences;
    public String savedUrl;

    public String query = "";

    public RingtoneAdapter(MainActivity context, List<RingtoneItem> dataset) {
        this.context = context;
        // The caller's list is kept by reference, so later changes to it show up in getItemCount
        // and getItemViewType.
        items = dataset;
        // Same list object as items, not a copy, so changes to one show in the other until
        // setItems replaces items.
        this.shownItems = items;
        // Sized once from the initial dataset; an index past that original size throws.
        checkedStates = new boolean[dataset.size()];
        // Sized once from the starting list; setItems does not resize it.
        this.checked = new boolean[items.size()];
        activity = context;
        settingsStore = new SettingsStore(context);
        preferences = new SettingsStore(context);
        // Stays null when no "url" value has been stored.
        savedUrl = preferences.readString("url", null);
    }

    // Static accessor for the adapter's item list.
    public static List accessItems(RingtoneAdapter adapter) {
        return adapter.items;
    }

    // Static accessor for the adapter's active state.
    public static boolean accessIsActive(RingtoneAdapter adapter) {
        return adapter.isActive();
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

    // Each item carries its own view type
    @Override
    public int getItemViewType(int position) {
        return shownItems.get(position).viewType;
    }

    @Override
    public int getItemCount() {
        return shownItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            return new ChildHolder(inflater.inflate(R.layout.item_actions, parent, false));
        }
        return new HeaderViewHolder(inflater.inflate(R.layout.item_ringtone, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        RingtoneItem item = shownItems.get(position);
        if (holder instanceof ChildHolder) {
            ChildHolder child = (ChildHolder) holder;
            child.data = item;
            child.title.setText(item.title);
            child.notificationLayout.setOnClickListener(v -> forSong(item).setAsSound(item.fileName, item.title, RingtoneManager.TYPE_NOTIFICATION, activity, position));
            child.alarmLayout.setOnClickListener(v -> forSong(item).setAsSound(item.fileName, item.title, RingtoneManager.TYPE_ALARM, activity, position));
            child.ringtoneLayout.setOnClickListener(v -> forSong(item).setAsSound(item.fileName, item.title, RingtoneManager.TYPE_RINGTONE, activity, position));
            child.contactLayout.setOnClickListener(v -> forSong(item).setContactRingtone(item));
            child.shareLayout.setOnClickListener(v -> forSong(item).shareSong(item));
            return;
        }
        HeaderViewHolder header = (HeaderViewHolder) holder;
        header.item = item;
        header.headerTitle.setText(item.title);
        boolean playing = checkedStates[items.indexOf(item)] && item.fileName.equals(selection);
        header.playButton.setImageResource(playing ? R.drawable.img_pause : R.drawable.img_play);
        header.equalizerView.setVisibility(playing ? View.VISIBLE : View.INVISIBLE);
        if (playing) {
            header.equalizerView.animateBars();
        } else {
            header.equalizerView.stopBars();
        }
        header.playButton.setOnClickListener(v -> togglePreview(item));
        header.moreButton.setOnClickListener(v -> toggleActions(header.getAdapterPosition()));
        header.fullLayout.setOnClickListener(v -> {
            Intent intent = new Intent(activity, PlayerActivity.class);
            intent.putExtra("position", items.indexOf(item));
            intent.putExtra("songCategory", item.category);
            activity.startActivity(intent);
        });
    }

    /**
     * The activity whose sound actions, the player screen's buttons with the same ids, then act on
     * this row's song: its category tells a bundled song from an online one.
     */
    public MainActivity forSong(RingtoneItem item) {
        activity.songCategory = item.category;
        return activity;
    }

    /**
     * Pauses the song's preview when it is on, else starts it once audio focus is granted.
     */
    public void togglePreview(RingtoneItem item) {
        int index = items.indexOf(item);
        if (checkedStates[index] && isActive()) {
            MainActivity.mediaPlayer.pause();
            checkedStates[index] = false;
        } else if (requestFocus()) {
            checkedStates();
            checkedStates[index] = true;
            selection = item.fileName;
            MediaPlayer player = MainActivity.mediaPlayer;
            // Bundled songs play from their raw resource, the others stream from savedUrl.
            int resId = context.getResources().getIdentifier(item.fileName.substring(0, item.fileName.lastIndexOf('.')), "raw", context.getPackageName());
            String source = resId != 0 ? ContentResolver.SCHEME_ANDROID_RESOURCE + "://" + context.getPackageName() + "/" + resId
                    : (savedUrl + item.fileName).replace(" ", "%20");
            try {
                player.reset();
                player.setAudioAttributes(audioAttributes);
                player.setDataSource(context, Uri.parse(source));
                player.setOnPreparedListener(MediaPlayer::start);
                player.setOnCompletionListener(mp -> checkedStates());
                player.prepareAsync();
            } catch (IOException e) {
                Toast.makeText(context, context.getString(R.string.check_net), Toast.LENGTH_SHORT).show();
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Opens the action row under the song at position, or closes it when open. The shown rows
     * become a new list, so items keeps only the songs.
     */
    public void toggleActions(int position) {
        RingtoneItem item = shownItems.get(position);
        shownItems = new ArrayList<>(shownItems);
        if (position + 1 < shownItems.size() && shownItems.get(position + 1).viewType == 1) {
            shownItems.remove(position + 1);
            notifyItemRemoved(position + 1);
        } else {
            shownItems.add(position + 1, new RingtoneItem(item.fileName, item.title, 1, item.category));
            notifyItemInserted(position + 1);
        }
    }

    /**
     * Asks for transient audio focus for a preview; losing it pauses the preview.
     */
    public boolean requestFocus() {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build();
        focusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
                .setAudioAttributes(audioAttributes)
                .setOnAudioFocusChangeListener(change -> {
                    if (change < 0 && isActive()) {
                        MainActivity.mediaPlayer.pause();
                        checkedStates();
                    }
                })
                .build();
        return audioManager.requestAudioFocus(focusRequest) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    public boolean isActive() {
        return MainActivity.mediaPlayer.isPlaying();
    }

    /**
     * Turns every row's preview state off, as when the page comes back.
     */
    public void checkedStates() {
        Arrays.fill(checkedStates, false);
        notifyDataSetChanged();
    }

    /**
     * Narrows the shown rows to the songs whose title contains the text, ignoring case.
     */
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                query = constraint.toString();
                List<RingtoneItem> found = new ArrayList<>();
                for (RingtoneItem item : items) {
                    if (item.title.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                        found.add(item);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                shownItems = (List<RingtoneItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    // Clears the search query and shows the full list again.
    public void resetFilter() {
        query = "";
        // This shares one list rather than copying it, so any later add or remove on either field
        // shows up in both until one is reassigned.
        shownItems = items;
        // The RecyclerView only redraws its rows after being notified, so skipping this would
        // leave the filtered rows on screen.
        notifyDataSetChanged();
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
            notificationLayout = view.findViewById(R.id.relativeViewNotification);
            alarmLayout = view.findViewById(R.id.relativeViewAlaram);
            ringtoneLayout = view.findViewById(R.id.relativeViewRingtone);
            contactLayout = view.findViewById(R.id.relativeViewContact);
            shareLayout = view.findViewById(R.id.relativeViewShare);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        public TextView headerTitle;
        public RelativeLayout fullLayout;
        public ImageView playButton;
        public ImageView moreButton;
        public EqualizerView equalizerView;
        public RingtoneItem item;

        /**
         * Each assignment throws if the layout gives that id a different view type; a missing id leaves
         * the field null.
         */
        public HeaderViewHolder(View v) {
            super(v);

            this.headerTitle = v.findViewById(R.id.header_title);
            this.fullLayout = v.findViewById(R.id.relativeFull);
            this.playButton = v.findViewById(R.id.btn_play);
            this.equalizerView = v.findViewById(R.id.equalizer_view);
            this.moreButton = v.findViewById(R.id.moreImg);
        }
    }

    public static class ActionHolder extends RecyclerView.ViewHolder {

        public TextView text;
        public RingtoneItem item;
        public RelativeLayout notificationView;
        public RelativeLayout alarmView;
        public RelativeLayout ringtoneView;
        public RelativeLayout contactView;
        public RelativeLayout shareView;

        /**
         * Each view is looked up once here, and is null if the inflated layout lacks that id. The
         * item field is left unset.
         */
        public ActionHolder(View itemView) {
            super(itemView);

            text = itemView.findViewById(R.id.txt);
            notificationView = itemView.findViewById(R.id.relativeViewNotification);
            alarmView = itemView.findViewById(R.id.relativeViewAlaram);
            ringtoneView = itemView.findViewById(R.id.relativeViewRingtone);
            contactView = itemView.findViewById(R.id.relativeViewContact);
            shareView = itemView.findViewById(R.id.relativeViewShare);
        }
    }
}
