/*
 * Stand-in for a Ktor request builder under the obfuscated name app.net.mime.f0_2 (its headers part):
 * i is the headers builder (a4.k_2) that header names and values are appended to.
 */
package app.net.mime;

public class f0_2 {
    public final a4.k_2 i = new a4.k_2();
}
