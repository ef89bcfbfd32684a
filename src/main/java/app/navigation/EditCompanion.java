/*
 * Hands out the shared EditSerializer.INSTANCE; each call returns that same object.
 */
package app.navigation;

public final class EditCompanion {
    public final ti.a serializer() {
        return EditSerializer.INSTANCE;
    }
}
