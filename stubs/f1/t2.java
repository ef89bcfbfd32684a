/*
 * Stand-in for androidx.compose.material3.DatePickerState under its obfuscated name f1.t2, with the
 * members the date picker's header reads (b0/v_2 kind 17): a() displayMode (DisplayMode's int value),
 * setDisplayMode(mode) its setter. The same state as app.ui3.t2. Nothing implements it here.
 */
package f1;

public interface t2 extends app.ui3.t2 {
    int a();

    void setDisplayMode(int displayMode);
}
