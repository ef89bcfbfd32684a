/*
 * Stand-in (invented name) for coil3.request.Options as media/source/ImageSourceMapper.java reads it
 * (Coil loads images for Compose UI, and the plain renderer loads none): the request's Android context.
 */
package mapping;

import android.content.Context;

public final class MapperContext {
    public final Context context;

    public MapperContext(Context context) {
        this.context = context;
    }
}
