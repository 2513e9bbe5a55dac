package unnamed;
import android.widget.Filterable;

import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public class RingtoneAdapter2  extends RecyclerView.Adapter<RecyclerView.ViewHolder>  implements Filterable {

    /**
     * Must be non-null before the RecyclerView first asks for item counts or view types.
     */
    public List<RingtoneItem> items2;

    // Each item carries its own view type
    @Override
    public int getItemViewType(int position) {
        return items2.get(position).viewType;
    }

    @Override
    public int getItemCount() {
        return items2.size();
    }

}
