/*
 * Stand-in for the Compose saveable-state registry that is saved into the Android SavedStateRegistry
 * (DisposableSaveableStateRegistry's provider side) under the obfuscated name t1.g_2: plain, l = the
 * saved-state controller (j1.m0_2) whose performSave fills the bundle (ImageTask case 25).
 */
package t1;

public class g_2 {
    public j1.m0_2 l;
}
