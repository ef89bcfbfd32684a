/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as LazyVerticalGrid reads it
 * (b0/v_2 kind 9, the column widths, which no call site of the tree builds) under its obfuscated name
 * b0.f_2: a() spacing (dp), c(density, totalSize, sizes, layoutDirection, outPositions) arrange.
 * Nothing implements it here.
 */
package b0;

public interface f_2 {
    float a();

    void c(u3.c_2 density, int totalSize, int[] sizes, u3.m_2 layoutDirection, int[] outPositions);
}
