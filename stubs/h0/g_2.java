/*
 * Stand-in for Compose foundation's bring-into-view node (the responder node that brings a child
 * into view within its parent; internal to foundation) under its obfuscated name h0.g_2: the owner
 * whose two bring-into-view steps app/ui3/LocaleLabelUpdater case 1 launches. The plain renderer lays
 * out nothing, so nothing makes one and it has no members.
 */
package h0;

public class g_2 {
}
