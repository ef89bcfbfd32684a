/*
 * Image node holding position, size, a reference string and an optional transform that
 * setTransform stores by reference.
 */
package app.svg;

import android.graphics.Matrix;

public final class SvgImage extends SvgStyledElement implements Transformable {
	public SvgLength x;
	public SvgLength y;
	public SvgLength width;
	public SvgLength height;
	public String href;
	public Matrix transform;

	@Override
	public final void setTransform(Matrix matrix) {
		this.transform = matrix;
	}

	@Override
	public final String getTypeName() {
		return "image";
	}
}
