/*
 * Binds a block handler to one image block of the note: b passes the image's blockId to the
 * handler, so the handler given as the editor's remove-block callback removes that image.
 * DispatchLambda builds one per image block (kind 5) and hands it to the image's remove button.
 */
package app.common;

import editor.NoteImage;

public final class ImageAction implements xe.a {
    public final int kind;
    public final xe.k_2 handler;
    public final NoteImage image;

    public ImageAction(int kind, xe.k_2 handler, NoteImage image) {
        this.kind = kind;
        this.handler = handler;
        this.image = image;
    }

    @Override
    public final Object b() {
        // blockId is read at call time, like the checklist wrappers do.
        handler.m(this.image.blockId);
        return ie.c0_2.a;
    }
}
