/*
 * Stand-in for the platform's hidden android.view.DisplayListCanvas (Android 5 to 9): the canvas a
 * RenderNode records into. It holds the real android.graphics.RecordingCanvas that the node's
 * beginRecording gave and hands drawRenderNode on to it; other drawing on it is plain (goes
 * nowhere): the UI layer here is a plain renderer.
 */
package android.view;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;

public final class DisplayListCanvas extends Canvas {
    public final RecordingCanvas real;

    DisplayListCanvas(RecordingCanvas real) {
        this.real = real;
    }

    public void drawRenderNode(RenderNode renderNode) {
        real.drawRenderNode(renderNode.real);
    }
}
