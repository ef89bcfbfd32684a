/*
 * Stand-in for a Compose foundation holder under the obfuscated name u0.o_2 whose a() the default
 * case of ImageTask hands on to: plain and abstract (which member it is cannot be told from that one
 * use).
 */
package u0;

public abstract class o_2 {
    public abstract Object a();
}
