/*
 * Stand-in for konfetti's Position.between(min, max) (konfetti is not served) under its obfuscated
 * name qc.e_2: particles start anywhere between the two relative points.
 */
package qc;

public final class e_2 {
    public final f_2 min;
    public final f_2 max;

    public e_2(f_2 min, f_2 max) {
        this.min = min;
        this.max = max;
    }
}
