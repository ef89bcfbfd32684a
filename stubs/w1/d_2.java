/*
 * Stand-in for the Compose runtime's composition tooling data (CompositionData over a composer)
 * under its obfuscated name: plain, j = the composer it reads. The real runtime builds its own.
 */
package w1;

public final class d_2 {
    public final i1.m0_2 j;

    public d_2(i1.m0_2 composer) {
        this.j = composer;
    }
}
