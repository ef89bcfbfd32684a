/*
 * Stand-in for material3's DrawerPredictiveBackState (material3 works on Compose UI, this stand-in
 * on the plain renderer) under the obfuscated
 * name app.ui3.m3_2: the progress of a predictive back gesture on a drawer sheet. The plain renderer
 * runs no back gesture, so the sheet gets none (app/ui3/IndicatorContentLambda's null branch).
 */
package app.ui3;

public final class m3_2 {
}
