/*
 * Stand-in for androidx.exifinterface.media.ExifInterface (AAR-only) under its obfuscated name
 * c5.g_2: reads the stream with the framework's android.media.ExifInterface. l = the class's DEBUG
 * flag, e = the byte order handed to c5.c_2.e (the framework has already decoded the values, so it
 * only keeps ExifInterface's default), c(tag) = getExifAttribute(tag).
 */
package c5;

import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean l = Log.isLoggable("ExifInterface", Log.DEBUG);

    public final ByteOrder e = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    public final c_2 c(String tag) {
        String value = this.exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
