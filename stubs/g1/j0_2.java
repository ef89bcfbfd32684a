/*
 * Stand-in for material3's FloatProducer (a fun interface giving a float on demand, internal in
 * material3) under its obfuscated name g1.j0_2: the drawer's offset that the drawer sheet's scaling
 * layers read (app/ui3/IndicatorContentLambda) and the top app bar's scrolled offset
 * (app/ui3/ContentInvoker). The plain renderer draws no layer, so nothing reads it.
 */
package g1;

public interface j0_2 {
}
