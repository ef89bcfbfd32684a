/*
 * Holds an Android resource id as a fixed image source, and prints it as
 * AndroidResourceImageProvider(resId=N).
 */
package app.modifier;

import i1.m1_2;

public final class AndroidResourceImageProvider {
    public final int resId;

    public AndroidResourceImageProvider(int resId) {
        this.resId = resId;
    }

    @Override
    public final String toString() {
        return m1_2.o(new StringBuilder("AndroidResourceImageProvider(resId="), resId, ')');
    }
}
