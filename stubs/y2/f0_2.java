/*
 * Stand-in for androidx.compose.ui.platform.TestTagKt under its obfuscated name y2.f0_2:
 * v(modifier, tag) is Modifier.testTag(tag). The UI layer is a plain renderer, so the tag rides on
 * the modifier chain as a plain element.
 */
package y2;

public final class f0_2 {
    private f0_2() {
    }

    public static x1.r_2 v(x1.r_2 modifier, String tag) {
        return modifier.B(new TestTagElement(tag));
    }

    /** The real TestTagElement, as a plain element of the modifier chain. */
    public static final class TestTagElement implements x1.r_2 {
        public final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TestTagElement && ((TestTagElement) other).tag.equals(tag);
        }

        @Override
        public int hashCode() {
            return tag.hashCode();
        }
    }
}
