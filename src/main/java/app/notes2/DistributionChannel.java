/*
 * Where this build of the app is distributed, which decides how Pro is sold: through Google Play
 * billing, or through the official website (WeChat / Alipay payments and activation codes).
 * AppConstants holds the channel of this build.
 */
package app.notes2;

public enum DistributionChannel {
    GOOGLE_PLAY,
    OFFICIAL_WEBSITE,
    OTHER;
}
