package unnamed;

/**
 * A row of the list: a song (viewType 0), or the action row under it (viewType 1).
 */
public class RingtoneItem extends SongItem {
    public final int viewType;
    public final int category;

    public RingtoneItem(String fileName, String title, int viewType, int category) {
        super(fileName, title);
        this.viewType = viewType;
        this.category = category;
    }
}
