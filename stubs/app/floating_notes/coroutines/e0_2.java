/*
 * Stand-in for a Compose host under the obfuscated name app.floating_notes.coroutines.e0_2 whose
 * content is composed through a(changed, composer) (the decompiled restart of its Content()).
 */
package app.floating_notes.coroutines;

public abstract class e0_2 {
    public abstract void a(int changed, i1.m0_2 composer);
}
