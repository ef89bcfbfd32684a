/* Stand-in for a kotlin-reflect internal type under its obfuscated name gh.h_2, built by
 * ActionDispatcher case 10 from its owner and argument; it holds the two. */
package gh;

public class h_2 {
    public final i owner;
    public final jh.f_2 value;

    public h_2(i owner, jh.f_2 value) {
        this.owner = owner;
        this.value = value;
    }
}
