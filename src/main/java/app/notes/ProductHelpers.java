/*
 * Gathers unrelated helpers: it logs profile-installer results, builds ProfileInstallation
 * objects, supplies the current time at nanosecond precision, and offers static numeric routines.
 * The static methods keep no state and depend only on their arguments and on the Samples,
 * Interpolator and CursorUtil helpers. comfortSize and comfortDistance pass their sample through
 * zoneOffsetB and zoneOffsetA before choosing a fixed value. scaleLower and scaleUpper run
 * searchBest from opposite ends of the range before handing the result to CursorUtil.lerp.
 */
package app.notes;

import android.content.Context;
import android.util.Log;
import app.dynamiccolor.ColorSpec;
import billing.ProductListener;
import checks.Intrinsics;
import kotlin.time.Clock;
import device.FormFactor;
import sampling.Bounds;
import install.InstallCallback;
import install.Installation;
import install.InstallerCallback;
import installer.ProfileInstallation;
import interpolation.Interpolator;
import java.time.Instant;
import math.CursorUtil;
import org.json.JSONObject;
import sampling.Sample;
import sampling.Samples;
import support.WindowView;

public class ProductHelpers implements ProductListener, Clock, InstallerCallback {

    public static ProductHelpers instance;

    public ProductHelpers() {
    }

    public boolean hasContent(CharSequence sequence) {
        return false;
    }

    @Override
    public void onResult(int i, Object obj) {
        String str2;
        // Maps each result code to its name; unlisted codes, such as 9, log an empty message.
        switch (i) {
            case 1:
                str2 = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str2 = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str2 = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str2 = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str2 = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str2 = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str2 = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str2 = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str2 = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str2 = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str2 = "";
                break;
        }
        // Codes 6, 7 and 8 are the failures and go to the error log with obj cast to Throwable, so
        // for those codes obj must be a Throwable or null.
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str2, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str2);
        }
    }

    @Override
    public void onCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public Installation create(WindowView windowInfoParams) {
        // Copies context, name, callback and mode from the WindowView; the casts throw
        // ClassCastException if those fields hold other types.
        return new ProfileInstallation((Context) windowInfoParams.context, (String) windowInfoParams.name, (InstallCallback) windowInfoParams.callback, windowInfoParams.mode);
    }

    @Override
    public kotlin.time.Instant now() {
        Instant now = Instant.now();
        Intrinsics.e("now(...)", now);
        kotlin.time.Instant.Companion timestamp = kotlin.time.Instant.Companion;
        long epochSecond = now.getEpochSecond();
        // Seconds and nanoseconds are kept separately, so the nanosecond precision of Instant is
        // not truncated to milliseconds.
        return kotlin.time.Instant.Companion.fromEpochSeconds(epochSecond, now.getNano());
    }

    // Steps start by one within [0, 100] while the sampled value stays below target, keeping the best step
    public static double searchBest(double base, double target, double start, boolean decreasing) {
        Sample sample = Samples.sample(base, target, start);
        double best = start;
        while (true) {
            double value = sample.value;
            // Stops as soon as the kept sample reaches target or start leaves [0, 100]. A step
            // whose sample is not higher leaves sample unchanged, so the loop keeps stepping until
            // the range ends.
            if (!(value < target) || !(0.0d <= start) || !(start <= 100.0d)) {
                return best;
            }
            start += decreasing ? -1.0d : 1.0d;
            Sample next = Samples.sample(base, target, start);
            if (value < next.value) {
                best = start;
                sample = next;
            }
        }
    }

    public static double zoneOffsetA(Sample sample) {
        // The breakpoint array has one more entry than the value array, and all breakpoints lie in
        // [0, 360].
        return Interpolator.interpolate(sample, new double[]{0.0d, 71.0d, 124.0d, 253.0d, 278.0d, 300.0d, 360.0d}, new double[]{10.0d, 0.0d, 10.0d, 0.0d, 10.0d, 0.0d});
    }

    public static double zoneOffsetB(Sample sample) {
        return Interpolator.interpolate(sample, new double[]{0.0d, 38.0d, 105.0d, 140.0d, 333.0d, 360.0d}, new double[]{-14.0d, 10.0d, -14.0d, 10.0d, -14.0d});
    }

    public static double scaleLower(Bounds outerRightBottom, double scaleY, double scaleX) {
        // Searches upward from 0 and passes the step found to CursorUtil.lerp together with scaleY
        // and scaleX.
        return CursorUtil.lerp(searchBest(outerRightBottom.start, outerRightBottom.end, 0.0d, false), scaleY, scaleX);
    }

    public static double scaleUpper(Bounds outerRightBottom, double scaleY, double scaleX) {
        // Mirrors scaleLower but searches downward from 100; multiplying end by 1.0 leaves it
        // unchanged.
        return CursorUtil.lerp(searchBest(outerRightBottom.start, outerRightBottom.end * 1.0d, 100.0d, true), scaleY, scaleX);
    }

    public static final ColorSpec tierFor(double d) {
        // Uses exact double equality, so only the eight listed values get their fixed specs.
        // Anything else, for example 5.0, yields ColorSpec(5.0, 5.0, 7.0, 21.0), and 4.4999 does
        // not count as 4.5.
        if (d != 1.5d) {
            if (d != 3.0d) {
                if (d != 4.5d) {
                    if (d != 6.0d) {
                        if (d != 7.0d) {
                            if (d != 9.0d) {
                                if (d != 11.0d) {
                                    if (d != 21.0d) {
                                        return new ColorSpec(d, d, 7.0d, 21.0d);
                                    }
                                    return new ColorSpec(21.0d, 21.0d, 21.0d, 21.0d);
                                }
                                return new ColorSpec(11.0d, 11.0d, 21.0d, 21.0d);
                            }
                            return new ColorSpec(9.0d, 9.0d, 11.0d, 21.0d);
                        }
                        return new ColorSpec(7.0d, 7.0d, 11.0d, 21.0d);
                    }
                    return new ColorSpec(6.0d, 6.0d, 7.0d, 11.0d);
                }
                return new ColorSpec(4.5d, 4.5d, 7.0d, 11.0d);
            }
            return new ColorSpec(3.0d, 3.0d, 4.5d, 7.0d);
        }
        return new ColorSpec(1.5d, 1.5d, 3.0d, 5.5d);
    }

    public static final double comfortSize(Sample sample, FormFactor formFactor) {
        double zoneOffsetB = zoneOffsetB(sample);

        // Returns 28 on a phone, or on any form factor when the offset lies in [250, 270). For
        // example, a non-phone at 260 gives 28 and at 100 gives 20.
        if (formFactor != FormFactor.PHONE && (!(zoneOffsetB >= 250.0d) || !(zoneOffsetB < 270.0d))) {
            return 20.0d;
        }
        return 28.0d;
    }

    public static final double comfortDistance(Sample sample, boolean z, FormFactor formFactor) {
        double zoneOffsetA = zoneOffsetA(sample);

        // Non-phones always get 12. Phones get 18 when z is false; with z true they get 6 when the
        // offset lies in [105, 125), otherwise 14.
        if (formFactor == FormFactor.PHONE) {
            if (z) {
                if (zoneOffsetA >= 105.0d) {
                    if (zoneOffsetA < 125.0d) {
                        return 6.0d;
                    }
                }
                return 14.0d;
            }
            return 18.0d;
        }
        return 12.0d;
    }

    public ProductHelpers(JSONObject json) {
        json.optString("billingPeriod");
        json.optString("priceCurrencyCode");
        json.optString("formattedPrice");
        json.optLong("priceAmountMicros");
        json.optInt("recurrenceMode");
        json.optInt("billingCycleCount");
    }
}
