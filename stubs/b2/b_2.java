/*
 * Stand-in for the bounds provider of a bring-into-view request (Compose foundation; a function giving
 * the child's rectangle) under its obfuscated name b2.b_2, as app/ui3/LocaleLabelUpdater case 1 hands
 * it on. The plain renderer lays out nothing, so no member is called.
 */
package b2;

public interface b_2 extends java.io.Serializable {
}
