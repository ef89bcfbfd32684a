/*
 * Image modifier that stores only a resource image provider; its text form always reports
 * colorFilter and alpha as null, and uses h_2.a(2) as the contentScale.
 */
package app.modifier;

import n5.h_2;

public final class BackgroundModifier implements ImageModifier {
    public final AndroidResourceImageProvider imageProvider;

    public BackgroundModifier(AndroidResourceImageProvider imageProvider) {
        this.imageProvider = imageProvider;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorFilter=null, imageProvider=" + this.imageProvider + ", contentScale=" + h_2.a(2) + ", alpha=null)";
    }
}
