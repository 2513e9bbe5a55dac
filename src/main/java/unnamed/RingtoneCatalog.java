/*
 * Turns the songs of one category into list rows of viewType 0, each tagged with that category's
 * number.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The list screen's view of the song data that SongLoader reads.
 */
public class RingtoneCatalog {
    public final SongLoader songLoader;

    public RingtoneCatalog(Context context) {
        songLoader = new SongLoader(context);
    }

    public List<RingtoneItem> findByCategory(String category) {
        List<RingtoneItem> items = new ArrayList<>();
        for (SongItem song : songLoader.getSongs(category)) {
            // category must be a decimal string such as "1"; parseInt throws on anything else, as
            // getSongs also does.
            items.add(new RingtoneItem(song.fileName, song.title, 0, Integer.parseInt(category)));
        }
        return items;
    }
}
