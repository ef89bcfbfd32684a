/* Stand-in for kotlin-reflect's internal descriptors.annotations.Annotated under its obfuscated name
 * pf.a: only named as the super-interface of app.model.NamedSymbol; it extends the real interface. */
package pf;

public interface a extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated {
}
