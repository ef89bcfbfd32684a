/*
 * Node that can hold a transform matrix, with getTypeName reporting "group".
 */
package app.svg;

import android.graphics.Matrix;

public class SvgGroup
    extends SvgNode
    implements Transformable {
	/**
	 * Stays null until setTransform is called, and then holds the very matrix passed in.
	 */
	public Matrix transform;

	@Override
	public final void setTransform(Matrix matrix) {
		this.transform = matrix;
	}

	@Override
	public String getTypeName() {
		return "group";
	}
}
