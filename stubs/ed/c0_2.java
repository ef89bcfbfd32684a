/* Stand-in for an R8-merged group of the comparators of Ktor's HttpPlainText plugin under the
 * obfuscated name ed.c0_2, chosen by id: 0 sorts charsets by name (the plugin's sortedBy), 1 sorts
 * (charset, quality) pairs by quality, highest first (its sortedByDescending). Each hands on to
 * Ktor's own comparator class. */
package ed;

import java.util.Comparator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements Comparator<Object> {
    private final Comparator real;

    public c0_2(int id) {
        if (id == 0) {
            this.real = real("sortedBy$1");
        } else if (id == 1) {
            this.real = real("sortedByDescending$1");
        } else {
            throw new IllegalArgumentException("ed.c0_2 case " + id + " is not built");
        }
    }

    private static Comparator real(String name) {
        try {
            return (Comparator) Class.forName("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$" + name)
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compare(Object first, Object second) {
        return real.compare(first, second);
    }
}
