/* Stand-in for kotlin.time.Instant under its obfuscated name vh.e_2. The real Instant is a final class, so
 * this wraps one: a(other) is compareTo and b() is toEpochMilliseconds; equals, hashCode and toString hand on
 * to the real Instant. The constructor and getInstant() are the bridge to and from the real type.
 * content.ComposableSlot (the name app/notes/ui/ModalSheetContent.java types the reminder's instant by) extends it. */
package vh;

import java.io.Serializable;
import java.util.Objects;

import kotlin.time.Instant;

public class e_2 implements Serializable {
    private final Instant instant;

    public e_2(Instant instant) {
        this.instant = Objects.requireNonNull(instant, "instant");
    }

    /** The real kotlin.time.Instant this stands for. */
    public Instant getInstant() {
        return instant;
    }

    /** compareTo(other). */
    public int a(e_2 other) {
        return instant.compareTo(other.instant);
    }

    /** toEpochMilliseconds(). */
    public long b() {
        return instant.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && instant.equals(((e_2) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
