/*
 * Maps a ResourceHolder to another for a target width and height; it is also a CacheKey.
 */
package unnamed;

import android.content.Context;

public interface ResourceTransformer<T> extends CacheKey {
    ResourceHolder<T> transform(Context context, ResourceHolder<T> encodedResource, int width, int height);
}
