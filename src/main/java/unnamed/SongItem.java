/*
 * A song as its file name and display title, both fixed at construction.
 */
package unnamed;

public class SongItem {
    public final String fileName;
    public final String title;

    public SongItem(String fileName, String title) {
        this.fileName = fileName;
        this.title = title;
    }
}
