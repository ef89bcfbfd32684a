/*
 * Click action of one cell of the note background picker (app/emojipicker/EmojiGridItemContent):
 * hands the cell's value (its SolidColor background) to the picker's selection callback. The first
 * constructor argument is the R8 class id of the merged lambda group (22 for this action).
 */
package app.callbacks;

public final class SelectCallback implements xe.a {
    public final int classId;
    public final xe.k_2 callback;
    public final Object value;

    public SelectCallback(int classId, xe.k_2 callback, Object value) {
        this.classId = classId;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.value);
        return ie.c0_2.a;
    }
}
