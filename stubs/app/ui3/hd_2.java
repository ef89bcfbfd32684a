/* Stand-in for a Compose material3 state under its obfuscated name app.ui3.hd_2 (handed to f0.y_2 id 5). Only the type is used. */
package app.ui3;

public interface hd_2 {
}
