/*
 * Tracks closeable resources with a closed flag, a keyed map and a set, both of which keep
 * insertion order. The only behaviour here is a static helper that closes one object.
 */
package app.coroutines3;

import app.notes.FileProviderService;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.ui5.w_2;

public final class CloseableRegistry {
   public volatile boolean closed;
   public final FileProviderService store = new FileProviderService();
   public final LinkedHashMap keyedObjects = new LinkedHashMap();
   public final LinkedHashSet closeables = new LinkedHashSet();

   // Closes the given object, rethrowing any failure as a RuntimeException.
   public static void closeQuietly(AutoCloseable closeable) {
      // A null argument is ignored and nothing is thrown.
      if (closeable != null) {
         try {
            w_2.n(closeable);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

   }
}
