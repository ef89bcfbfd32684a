/*
 * Stand-in for a Compose UI holder under the obfuscated name s3.b_2 (ImageTask case 19: an offset
 * state l and a mapper j whose b(offset) gives the result): plain.
 */
package s3;

public class b_2 {
    public i1.o1_2 l;
    public Mapper j;

    public interface Mapper {
        Object b(long offset);
    }
}
