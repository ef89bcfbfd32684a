/*
 * Wraps a supplier and changes what its call yields, with `kind` choosing the change. Some kinds
 * keep only the side effect and return Unit or true. One turns a specific TLS failure into an
 * empty list, one checks and resolves a preferences file, and the default converts an `rj.Path` to
 * a File.
 */
package app.note.ui;

import kotlin.Unit;
import java.io.File;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import je.EmptyList;
import rj.Path;
import te.FilesKt;
import ye.Intrinsics;

public final class SupplierAdapter implements xe.a {
    public final int kind;
    public final kotlin.jvm.functions.Function0 source;

    public SupplierAdapter(int kind, kotlin.jvm.functions.Function0 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b()  {
        switch (this.kind) {
            case 0:
                this.source.invoke();
                return Unit.INSTANCE;
            case 1:
                try {
                    // A ClassCastException from this cast is caught too, but since it is not the
                    // TLS exception it is rethrown.
                    return (List) this.source.invoke();
                } catch (Exception e) {
                    // the source may throw this checked exception without declaring it
                    if (e instanceof SSLPeerUnverifiedException) {
                        // Only `SSLPeerUnverifiedException` becomes an empty list; any other
                        // exception is rethrown unchanged.
                        return EmptyList.INSTANCE;
                    }
                    throw e;
                }
            case 2:
                this.source.invoke();
                // Whatever the source returns is discarded, so kinds 2, 3 and 4 report true even
                // if the source yields false.
                return true;
            case 3:
                this.source.invoke();
                return true;
            case 4:
                this.source.invoke();
                return true;
            case 5:
                this.source.invoke();
                return Unit.INSTANCE;
            case 6:
                this.source.invoke();
                return Unit.INSTANCE;
            case 7:
                File preferencesFile = (File) this.source.invoke();
                String extension = FilesKt.getExtension(preferencesFile);
                // The comparison is exact and case-sensitive: "settings.preferences_pb" passes,
                // while "settings.pb" or "settings.PREFERENCES_PB" throws IllegalStateException.
                if (!extension.equals("preferences_pb")) {
                    String message = "File extension for file: " + preferencesFile + " does not match required extension for Preferences file: preferences_pb";
                    throw new IllegalStateException(message.toString());
                }

                // A relative path is resolved against the process working directory before it is
                // returned.
                File absoluteFile = preferencesFile.getAbsoluteFile();
                Intrinsics.e("getAbsoluteFile(...)", absoluteFile);
                return absoluteFile;
            default:
                return ((Path) this.source.invoke()).toFile();
        }
    }
}
