package unnamed;

import android.media.AudioFocusRequest;
import android.view.View;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import es.claucookie.miniequalizerlibrary.EqualizerView;

import iApp.Ringtone.R;
import java.util.List;

public class RingtoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    public AudioFocusRequest focusRequest;

    public List<RingtoneItem> items;
    public List<RingtoneItem> items2;

    public String query = "";

    // Clears the search query and shows the full list again.
    public void resetFilter() {
        query = "";
        // This shares one list rather than copying it, so any later add or remove on either field
        // shows up in both until one is reassigned.
        items2 = items;
        // The RecyclerView only redraws its rows after being notified, so skipping this would
        // leave the filtered rows on screen.
        notifyDataSetChanged();
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {

        public TextView headerTitle;
        public RelativeLayout fullLayout;
        public ImageView playButton;
        public EqualizerView equalizerView;
        public RingtoneItem item;
        public ImageView moreButton;

        /**
         * Each view is looked up once here, and is null if the inflated layout lacks that id. The
         * item field is left unset.
         */
        public HeaderViewHolder(View itemView) {
            super(itemView);

            headerTitle = itemView.findViewById(R.id.header_title);
            fullLayout = itemView.findViewById(R.id.relativeFull);
            playButton = itemView.findViewById(R.id.btn_play);
            equalizerView = itemView.findViewById(R.id.equalizer_view);
            moreButton = itemView.findViewById(R.id.moreImg);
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
