/*
 * Implemented by nodes that can store a transform matrix assigned from outside.
 */
package app.svg;

import android.graphics.Matrix;

public interface Transformable {
	void setTransform(Matrix matrix);
}
