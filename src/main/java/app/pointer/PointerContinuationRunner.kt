/*
 * Keeps two d1 states; runSuspend passes a bb.b_2 built from source and both states to dispatch.z.
 */
package app.pointer

import i1.d1

import y2.d2_2
import y2.j2_2

public class PointerContinuationRunner(
	public val contentState: d1,
	public val visibility: d1
) {
	public suspend fun runSuspend(source: d2_2, dispatch: j2_2) {
		dispatch.z(bb.b_2(source, contentState, visibility, 1))
	}
}
