/*
 * Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under its obfuscated name
 * c5.c_2: one attribute value as the framework ExifInterface returns it. e(byteOrder) =
 * getIntValue, which throws NumberFormatException for a value that is not a number.
 */
package c5;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public final int e(ByteOrder byteOrder) {
        return Integer.parseInt(this.value.trim());
    }
}
