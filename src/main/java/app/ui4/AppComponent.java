/*
 * The drawer of the fourth confetti particle shape of the redeem-success celebration
 * (RedeemUi.RedeemSuccessEffect wraps it in the confetti library's custom shape, sc.c_2). The
 * confetti library is not served here and its plain stand-in draws no particle, so the drawer is
 * never asked to draw: it only stands for the shape in the party's shape list.
 */
package app.ui4;

public final class AppComponent {
}
