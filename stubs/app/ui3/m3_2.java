/*
 * Stand-in for material3's DrawerPredictiveBackState (DrawerPredictiveBackState is internal in
 * material3) under the obfuscated name app.ui3.m3_2: the progress of a predictive back gesture on a
 * drawer sheet. The plain renderer runs no back gesture, so the sheet gets none
 * (app/ui3/IndicatorContentLambda's null branch).
 */
package app.ui3;

public final class m3_2 {
}
