/*
 * Stand-in for an R8-merged AndroidX class under the obfuscated name p5.p_2 whose only member the
 * first-commit code uses is m, a suspending operation started on a scope (DispatchTask case 12 and
 * DispatchingSuspendLambda case 24, which calls m with itself as continuation). Which library class
 * it is cannot be told from those two uses, so it is plain and abstract: whoever makes one supplies m.
 * m takes the obfuscated continuation me.c_2 so that the Kotlin caller passes its own continuation.
 */
package p5;

public abstract class p_2 {
    public abstract Object m(me.c_2 continuation);
}
