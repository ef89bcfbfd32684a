/*
 * Stand-in for androidx.compose.ui.semantics.Role (a value class over an int: 0 Button, 1 Checkbox,
 * 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) under its obfuscated name f3.k_2, boxed:
 * value is the role's int. Plain value for the renderer's modifier elements.
 */
package f3;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
