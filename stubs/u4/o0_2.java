/* Stand-in for androidx.datastore.core.SingleProcessCoordinator (final) under its obfuscated name
 * u4.o0_2: wraps the real coordinator made for the same file path. */
package u4;

import androidx.datastore.core.SingleProcessCoordinator;

public final class o0_2 {
    public final SingleProcessCoordinator real;

    public o0_2(String filePath) {
        this.real = new SingleProcessCoordinator(filePath);
    }
}
