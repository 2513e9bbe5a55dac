package unnamed;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * Reads the song data, assets/songs.json: the categories in order, each with a name and its songs
 * (file name and title). Categories are numbered from 1.
 */
public class SongLoader {
    public final Context context;

    public SongLoader(Context context) {
        this.context = context;
    }

    public JSONArray readCategories() {
        try (InputStream in = context.getAssets().open("songs.json")) {
            return new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
        } catch (Exception e) {
            throw new IllegalStateException("songs.json cannot be read", e);
        }
    }

    public List<String> getCategoryNames() {
        JSONArray categories = readCategories();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < categories.length(); i++) {
            names.add(categories.optJSONObject(i).optString("name"));
        }
        return names;
    }

    /**
     * The songs of category "1", "2" and so on; empty for a category the data lacks.
     */
    public List<SongItem> getSongs(String category) {
        JSONArray categories = readCategories();
        List<SongItem> songs = new ArrayList<>();
        int index = Integer.parseInt(category) - 1;
        if (index >= 0 && index < categories.length()) {
            JSONArray list = categories.optJSONObject(index).optJSONArray("songs");
            for (int i = 0; i < list.length(); i++) {
                JSONObject song = list.optJSONObject(i);
                songs.add(new SongItem(song.optString("file"), song.optString("title")));
            }
        }
        return songs;
    }
}
