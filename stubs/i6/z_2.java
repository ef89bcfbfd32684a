/* Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its obfuscated name. */
package i6;

import androidx.room.RoomOpenDelegate;

public class z_2 extends RoomOpenDelegate.ValidationResult {
    public z_2(boolean isValid, String expectedFoundMsg) {
        super(isValid, expectedFoundMsg);
    }
}
