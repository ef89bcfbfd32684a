/*
 * Stand-in for a foundation-layout value under its obfuscated name b0.h_2: the placement of the top
 * app bar's title that material3's TopAppBarLayout takes (app/ui3/ContentInvoker). The UI layer is a
 * plain renderer here: nothing is placed, so no member is read.
 */
package b0;

public interface h_2 {
}
