/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its obfuscated name f0.o0_2. Only the type is used. */
package f0;

public interface o0_2 {
}
