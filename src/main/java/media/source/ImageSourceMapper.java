/*
 * Converts a model value into an ImageSource, reading it according to the kind fixed at
 * construction: 0 a Uri, 1 a File, 2 a PathSource, 3 an Android resource id, and any other kind a
 * string URI.
 */
package media.source;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import mapping.MapperContext;

import java.io.File;

import images.ImageSource;
import images.ImageSourceFactory;

import paths.PathSource;

public final class ImageSourceMapper {
    public final int kind;

    public ImageSourceMapper(int i) {
        this.kind = i;
    }

    /**
     * value must have the type that kind expects, or the cast throws ClassCastException; context
     * is read only for kind 3.
     */
    public final ImageSource map(Object value, MapperContext context) {
        switch (kind) {
            case 0:
                return ImageSourceFactory.fromUri(((Uri) value).toString());
            case 1:
                return ImageSourceFactory.fromPath(((File) value).getPath());
            case 2:
                return ImageSourceFactory.fromPath(((PathSource) value).path.pathString());
            case 3:
                int resId = ((Number) value).intValue();
                Context context2 = context.context;
                // only map ids that resolve to an existing resource
                try {
                    String name = context2.getResources().getResourceEntryName(resId);
                    if (name == null) return null;
                } catch (Resources.NotFoundException e) {
                    // Unknown ids yield null rather than an exception, so callers must handle a
                    // missing source.
                    return null;
                }
                return ImageSourceFactory.fromUri("android.resource://" + context2.getPackageName() + "/" + resId);
            default:
                return ImageSourceFactory.fromUri((String) value);
        }
    }
}
