/*
 * Stand-in (invented name) for the start of a vector path as app/note/ui/ContentLambda3.java calls
 * it: moveTo(x, y) is `PathBuilder().moveTo(x, y)`, the new builder (app.path.PathSteps) returned.
 */
package app.paths;

import app.path.PathSteps;

public final class PathStart {
    private PathStart() {
    }

    public static PathSteps moveTo(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }
}
