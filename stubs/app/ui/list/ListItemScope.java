/* Stand-in for konfetti's nl.dionsegijn.konfetti.core.PartySystem (konfetti is not served) under the
 * invented name app.ui.list.ListItemScope: the finished particle system that KonfettiView's
 * onParticleSystemEnded callback receives (app/ui/compose/ComposeContentLambda.java case 16, from
 * app/ui4/RedeemUi.java's success effect). The code calls no member on it. */
package app.ui.list;

public interface ListItemScope {
}
