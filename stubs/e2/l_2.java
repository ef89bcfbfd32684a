/*
 * Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its obfuscated name e2.l_2:
 * a() is Path(), a path (e2.j_2) backed by a real android.graphics.Path, whose op hands on to
 * android.graphics.Path.op with the PathOperation in the same order (Difference, Intersect, Union,
 * Xor, ReverseDifference).
 */
package e2;

public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new AndroidPath();
    }

    /** AndroidPath: the real platform path. */
    static final class AndroidPath implements j_2 {
        final android.graphics.Path real = new android.graphics.Path();

        private static final android.graphics.Path.Op[] OPS = {
            android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION,
            android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE,
        };

        @Override
        public boolean h(j_2 path1, j_2 path2, int operation) {
            return real.op(((AndroidPath) path1).real, ((AndroidPath) path2).real, OPS[operation]);
        }
    }
}
