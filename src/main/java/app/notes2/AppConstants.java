/*
 * Holds the app version string and its distribution channel as constants.
 */
package app.notes2;

import app.notes2.DistributionChannel;

public abstract class AppConstants {
    public static final String VERSION = "1.0.2";
    public static final DistributionChannel distributionChannel = DistributionChannel.OFFICIAL_WEBSITE;
}
