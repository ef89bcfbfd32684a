/*
 * Runs one of many small tasks, chosen by an integer kind, on a payload whose expected type
 * depends on that kind. A caller builds an ImageTask with a kind and a matching payload, and b(),
 * the xe.a entry point, casts the payload and returns that task's result; tasks run only for their
 * side effects return Unit.INSTANCE. A mismatched payload fails with ClassCastException, and kinds
 * outside 0 to 28 fall through to the default branch. Every throwable leaving a branch, checked
 * ones included, is rethrown unchanged through rethrow, so b() declares none. Kind and payload are
 * fixed at construction and are the only state.
 */
package app.image;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import app.device.DevicePreferences;
import app.device.WidgetUpdater;
import app.toast.ToastHeightRegistry;
import app.toast.ToastItemAdapter;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.UUID;

import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ImageTask implements xe.a {
    public final int kind;
    /**
     * Its runtime type must be what the branch for kind casts it to, for example a
     * DevicePreferences for kind 2 or a RemoteAction for kind 9.
     */
    public final Object payload;

    public ImageTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        try {
            switch (this.kind) {
                case 0: {
                    // Kinds 0 and 1 both pass a text and a key to tj.t_2.p: kind 0 takes them from
                    // a DraftSnapshot, kind 1 reads the text from the controller's textState at
                    // call time.
                    DraftSnapshot param = (DraftSnapshot) this.payload;
                    return tj.t_2.p(param.text, param.key);
                }
                case 1: {
                    ToastController controller = (ToastController) this.payload;
                    return tj.t_2.p(((e2.t_2) controller.textState.getValue()).a_2, controller.key);
                }
                case 2: {
                    DevicePreferences devicePreferences = (DevicePreferences) this.payload;
                    // A stored id always wins, so once one is saved the result stays the same even
                    // if the system value later changes.
                    String installId = devicePreferences.preferences.getString("device_id", null);
                    if (installId == null) {
                        // With no stored id, fall back to the system Android ID, and to a random
                        // UUID when that is absent or rejected below.
                        installId = Settings.Secure.getString(devicePreferences.context.getContentResolver(), "android_id");
                        if (installId != null) {
                            // A blank id or the id known to be shared by many devices is not usable
                            if (uh.h_2.g0(installId) || installId.equals("9774d56d682e549c")) {
                                installId = null;
                            }
                            if (installId == null) {
                                installId = UUID.randomUUID().toString();
                            }
                        } else {
                            installId = UUID.randomUUID().toString();
                        }
                        // The chosen id is persisted; apply() writes asynchronously, so this call
                        // returns the id before the write finishes. Example: no stored id and a
                        // null android_id give a fresh UUID, which is saved under device_id and
                        // returned by every later call.
                        SharedPreferences prefs = devicePreferences.preferences;
                        SharedPreferences.Editor prefsEditor = prefs.edit();
                        prefsEditor.putString("device_id", installId);
                        prefsEditor.apply();
                    }
                    return installId;
                }
                case 3: {
                    WidgetUpdater requestPinWidget = (WidgetUpdater) this.payload;
                    // Widget pinning needs API 26; the && short-circuits, so
                    // isRequestPinAppWidgetSupported is never called on older versions, which
                    // yield false.
                    return Build.VERSION.SDK_INT >= 26 && requestPinWidget.appWidgetManager.isRequestPinAppWidgetSupported();
                }
                case 4: {
                    ni.i reader = (ni.i) this.payload;
                    // Kinds 4 and 5 build end-of-input error messages; kind 5 wraps the reader's
                    // b_3 text in single quotes.
                    return "Unexpected end of input: yet to parse " + reader.b();
                }
                case 5: {
                    ni.q_2 reader = (ni.q_2) this.payload;
                    return b.l_2.s(new StringBuilder("Unexpected end of input: yet to parse '"), (String) reader.b_3, '\'');
                }
                case 6: {
                    androidx.lifecycle.t_2 owner = (o6.e_2) this.payload;
                    // Registers a new o6.b_2 bound to this owner through owner.g().a, then reports
                    // Unit.
                    owner.g().a(new o6.b_2(0, owner));
                    return Unit.INSTANCE;
                }
                case 7:
                    // Kinds 7 and 8 only delegate; kind 8 closes its payload and reports Unit
                    // rather than a value.
                    return ((r0.d_2) this.payload).C0();
                case 8:
                    ((n0.g_2) this.payload).close();
                    return Unit.INSTANCE;
                case 9: {
                    RemoteAction remoteAction = (RemoteAction) this.payload;
                    PendingIntent pendingIntent = remoteAction.getActionIntent();
                    // From API 34 the intent is sent with options from ActivityOptions.makeBasic
                    // passed through a4.a.u, and a cancelled intent is only logged. Below 34, a
                    // CanceledException is not caught here and leaves b() through the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(a4.a.u(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    p5.d_2 clock = (p5.d_2) this.payload;
                    // now is taken from clock.k before locking; holding clock.m makes o and n read
                    // as one consistent pair.
                    long now = ((Number) clock.k.b()).longValue();
                    ye.w_2 elapsed = new ye.w_2();
                    ye.w_2 frameInterval = new ye.w_2();
                    synchronized (clock.m) {
                        elapsed.j = now - clock.o;
                        // Integer division of 1000000000 by n drops the fraction; for n = 60 this
                        // gives 16666666.
                        frameInterval.j = 1000000000L / clock.n;
                    }
                    // Both holders, the clock and now are passed to a k0.q1_2 given to yh.c0_2.w
                    // on clock.j, and b() returns Unit right after that call.
                    yh.c0_2.w(clock.j, null, new k0.q1_2(elapsed, frameInterval, clock, now, null), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ToastHeightRegistry registry = (ToastHeightRegistry) this.payload;
                    // Returns the map held in the registry's heightByIndex value, read on each
                    // call.
                    return (Map) registry.heightByIndex.getValue();
                }
                case 12: {
                    ToastItemAdapter it = (ToastItemAdapter) this.payload;
                    return it;
                }
                case 13: {
                    r.i0_2 holder = (r.i0_2) this.payload;
                    Object target = holder.k.getValue();
                    i1.o1_2 current = holder.l;
                    // True only when target equals current's value and both current's value and
                    // holder.j's value are false; because current is also read as a Boolean,
                    // target must be false too. Example: target, current and j all false give
                    // true, while j true gives false.
                    return !(!Intrinsics.areEqual(target, current.getValue())
                            || ((Boolean) ((i1.o1_2) holder.j).getValue()).booleanValue()
                            || ((Boolean) current.getValue()).booleanValue());
                }
                case 14: {
                    x1.q_2 node = (q0.j_2) this.payload;
                    // Yields q0.h_2.b(node) only while node.w is set, otherwise the fixed
                    // n0.c_2.b.
                    return node.w ? q0.h_2.b(node) : n0.c_2.b;
                }
                case 15:
                    return mj.g_2.G((Pair) this.payload);
                case 16: {
                    Context context = (Context) ((of.j0_2) this.payload).k;
                    // Default share of the memory budget given to the strong cache; low-RAM
                    // devices drop to 0.15 below, and if the ActivityManager lookup throws, 0.2 is
                    // kept.
                    double percent = 0.2;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                        // keep the default share
                    }
                    // With the constants above this check always passes; it only matters if those
                    // values change.
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    d4.d_2 weakCache = new d4.d_2();
                    // Fallback memory class in megabytes, kept when reading it from
                    // ActivityManager fails.
                    int memoryClassMb = 256;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        ActivityManager manager = (ActivityManager) systemService;
                        // 0x100000 is the large heap application flag
                        memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                        // keep the default memory class
                    }
                    // Size in bytes is share times memory class times 1048576, computed as long so
                    // large memory classes cannot overflow int. Example: 256 MB at 0.2 gives 0.2 ×
                    // 268435456 = 53687091 after truncation; a low-RAM 128 MB device gives 0.15 ×
                    // 134217728 = 20132659.
                    q4.k_2 strongCache = new q4.k_2((long) (percent * (memoryClassMb * 1048576L)), weakCache);
                    // The same weakCache goes to both the strong cache and the result, so the two
                    // share it.
                    return new z9.c_2(strongCache, weakCache);
                }
                case 17:
                    return r.c_2.o(((yh.a0_2) this.payload).e());
                case 18: {
                    r.x0_2 state = (r.x0_2) this.payload;
                    r.n1_2 source = state.n;
                    // With no source, o resets to 0 rather than keeping its previous reading.
                    state.o = source != null ? ((Number) source.l.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                }
                case 19: {
                    s3.b_2 owner = (s3.b_2) this.payload;
                    i1.o1_2 offsetState = owner.l;
                    long offset = ((d2.e_2) offsetState.getValue()).a;
                    // 9205357640488583168L is the packed unspecified offset
                    if (offset == 9205357640488583168L || d2.e_2.e(((d2.e_2) offsetState.getValue()).a)) {
                        return null;
                    }
                    // Only a specified offset that d2.e_2.e does not flag reaches owner.j.b; every
                    // other case yields null.
                    return owner.j.b(((d2.e_2) offsetState.getValue()).a);
                }
                case 20: {
                    sa.b_2 owner = (sa.b_2) this.payload;
                    // Builds a new sa.a around the owner on every call; nothing is cached.
                    return new sa.a(owner);
                }
                case 21: {
                    sj.h_2 resourceFileSystem = (sj.h_2) this.payload;
                    ClassLoader classLoader = resourceFileSystem.l;
                    rj.l_2 systemFileSystem = resourceFileSystem.m;
                    // Resources named by the empty string are the class loader's root locations;
                    // only those with the file protocol become roots, paired with the system file
                    // system.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList<URL> directoryUrls = Collections.list(resources);
                    ArrayList<Pair> fileRoots = new ArrayList<>();
                    for (URL url : directoryUrls) {
                        Intrinsics.checkNotNull(url);
                        Pair root;
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            root = null;
                        } else {
                            String separator = rj.v_2.k;
                            URI uri = url.toURI();
                            // The URI becomes a platform path through File, then an rj.v_2 through
                            // fh.d_2.a.
                            String path = new File(uri).toString();
                            rj.v_2 directory = fh.d_2.a(path);
                            root = new Pair(systemFileSystem, directory);
                        }
                        if (root != null) {
                            fileRoots.add(root);
                        }
                    }
                    // Each class path jar that carries a manifest appears here once, which is how
                    // jar roots are found.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> manifestUrls = Collections.list(manifests);
                    ArrayList<Pair> jarRoots = new ArrayList<>();
                    for (URL url : manifestUrls) {
                        Intrinsics.checkNotNull(url);
                        String urlString = url.toString();
                        int separatorIndex;
                        Pair root;
                        // Only URLs passing the jar:file: check and holding a ! separator are
                        // used; substring(4, …) drops the jar: prefix. Example:
                        // jar:file:/x/lib.jar!/META-INF/MANIFEST.MF yields file:/x/lib.jar.
                        if (uh.o_2.U(urlString, "jar:file:", false) && (separatorIndex = uh.h_2.j0(urlString, 0, 6, "!")) != -1) {
                            String separator = rj.v_2.k;
                            String fileUri = urlString.substring(4, separatorIndex);
                            URI uri = URI.create(fileUri);
                            String path = new File(uri).toString();
                            // Each jar is opened as a zip file system over systemFileSystem and
                            // paired with the fixed root sj.h_2.o.
                            rj.i0_2 zipFileSystem = sj.b_2.e(fh.d_2.a(path), systemFileSystem, new r.u1(15));
                            rj.v_2 zipRoot = sj.h_2.o;
                            root = new Pair(zipFileSystem, zipRoot);
                        } else {
                            root = null;
                        }
                        if (root != null) {
                            jarRoots.add(root);
                        }
                    }
                    // Both lists are combined through je.p_2.G0; URLs of other protocols were
                    // dropped in both loops.
                    return je.p_2.G0(fileRoots, jarRoots);
                }
                case 22: {
                    xe.a callback = ((t.f0_2) this.payload).V;
                    // The callback V is optional, and TRUE is returned whether or not it ran.
                    if (callback != null) {
                        callback.b();
                    }
                    return Boolean.TRUE;
                }
                case 23: {
                    t.c2_2 node = (t.c2_2) this.payload;
                    t.j_2 configuration = (t.j_2) x2.l_2.h(node, t.o1_2.a);
                    node.I = configuration;
                    t.i effect;
                    if (configuration != null) {
                        Context context = configuration.a;
                        u3.c_2 density = configuration.b;
                        long color = configuration.c;
                        b0.w1_2 padding = configuration.d;
                        effect = new t.i(context, density, color, padding);
                    } else {
                        effect = null;
                    }
                    node.J = effect;
                    return Unit.INSTANCE;
                }
                case 24: {
                    t1.a holder = (t1.a) this.payload;
                    t1.h_2 saver = holder.j;
                    Object value = holder.m;
                    // A holder whose value m was never set fails here, before the saver runs.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.k0(holder, value);
                }
                case 25: {
                    j1.m0_2 provider = ((t1.g_2) this.payload).l;
                    if (provider != null) {
                        // The provider fills an empty Bundle; an empty result, like a missing
                        // provider, yields null, so callers never receive an empty bundle.
                        Bundle bundle = i6.x_2.i(Arrays.copyOf(new Pair[0], 0));
                        provider.w(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                }
                case 26: {
                    t9.e_2 request = (t9.e_2) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ea.n_2 settings = request.b;
                    rj.i source = ((t9.q_2) request.d).i0();
                    // Read errors are checked in exceptionCatchingSource.k after each of the three
                    // passes and rethrown there.
                    t9.b_2 exceptionCatchingSource = new t9.b_2(source);
                    rj.z_2 bufferedSource = rj.b_2.c(exceptionCatchingSource);
                    // First pass: inJustDecodeBounds makes BitmapFactory fill outWidth, outHeight
                    // and outMimeType without allocating pixels. This pass and the EXIF pass read
                    // through rj.w_2 wrappers over bufferedSource, while the final decode reads
                    // bufferedSource itself.
                    options.inJustDecodeBounds = true;
                    rj.z_2 boundsSource = rj.b_2.c(new rj.w_2(bufferedSource));
                    BitmapFactory.decodeStream(new ed.j_2(3, boundsSource), null, options);
                    Exception boundsException = exceptionCatchingSource.k;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = t9.o_2.a;
                    String imageType = options.outMimeType;
                    t9.l_2 exifData;
                    // Only these formats carry EXIF orientation data
                    if (imageType != null && (imageType.equals("image/jpeg")
                            || imageType.equals("image/webp") || imageType.equals("image/heic")
                            || imageType.equals("image/heif"))) {
                        boolean exifFlag = c5.g_2.l;
                        rj.z_2 exifSource = rj.b_2.c(new rj.w_2(bufferedSource));
                        ed.j_2 exifStream = new ed.j_2(3, exifSource);
                        t9.m_2 exifInputStream = new t9.m_2(exifStream);
                        c5.g_2 exif = new c5.g_2(exifInputStream);
                        c5.c_2 flipAttribute = exif.c("Orientation");
                        int flipOrientation;
                        if (flipAttribute != null) {
                            try {
                                flipOrientation = flipAttribute.e(exif.e);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 include a mirror; an absent or
                        // unparsable tag counts as 1, meaning no change.
                        boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                || flipOrientation == 5;
                        c5.c_2 rotationAttribute = exif.c("Orientation");
                        int rotationOrientation;
                        if (rotationAttribute != null) {
                            try {
                                rotationOrientation = rotationAttribute.e(exif.e);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int degrees;
                        // Rotation per orientation: 3 and 4 give 180, 5 and 8 give 270, 6 and 7
                        // give 90. Example: orientation 7 yields flipped with 90 degrees, and 5
                        // yields flipped with 270.
                        switch (rotationOrientation) {
                            case 3:
                            case 4:
                                degrees = 180;
                                break;
                            case 5:
                            case 8:
                                degrees = 270;
                                break;
                            case 6:
                            case 7:
                                degrees = 90;
                                break;
                            default:
                                degrees = 0;
                                break;
                        }
                        exifData = new t9.l_2(degrees, flipped);
                    } else {
                        exifData = t9.l_2.c;
                    }
                    int rotationDegrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    Exception exifException = exceptionCatchingSource.k;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 26) {
                        b3.b_2 colorSpaceKey = ea.i.c;
                        if ((ColorSpace) q9.m_2.e(settings, colorSpaceKey) != null) {
                            rb.c_2.t(options, (ColorSpace) q9.m_2.e(settings, colorSpaceKey));
                        }
                    }
                    boolean premultiplied = (Boolean) q9.m_2.e(settings, ea.i.d);
                    Context context = settings.a;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = (Bitmap.Config) q9.m_2.e(settings, ea.i.b);
                    // When a flip or rotation will be drawn later, an unset config, or one for
                    // which pb.a.z is true, is replaced by ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || pb.a.z(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With setting ea.i.g on, JPEGs requested as ARGB_8888 drop to RGB_565.
                    if ((Boolean) q9.m_2.e(settings, ea.i.g) && config == Bitmap.Config.ARGB_8888
                            && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose bounds pass reported RGBA_F16 keeps that config on API 26 and
                    // above, unless HARDWARE was requested.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    int outWidth = options.outWidth;
                    int outHeight;
                    if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                        int srcWidth;
                        // Sizes are taken as they will look after rotation, so 90 or 270 swaps
                        // them. Example: 4000×3000 rotated 90 gives srcWidth 3000 and srcHeight
                        // 4000.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcWidth = outWidth;
                        } else {
                            srcWidth = outHeight;
                        }
                        int srcHeight = outWidth;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            srcHeight = outHeight;
                        }
                        fa.h_2 size = settings.b;
                        fa.g_2 scale = settings.c;
                        long dstSize = od.s_2.d(srcWidth, srcHeight, size, scale, (fa.h_2) q9.m_2.e(settings, ea.h_2.b));
                        // The target width and height are packed into the high and low 32 bits
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 0xffffffffL);
                        // Each ratio is rounded down to a power of two; a target larger than the
                        // source gives 0, which is lifted to 1 below.
                        int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                        // Example: 4000×3000 into 1000×1000 gives samples 4 and 2; ordinal 0 takes
                        // 2, ordinal 1 takes 4, and any other ordinal throws aa.h_2.
                        int sampleOrdinal = scale.ordinal();
                        int sampleSize;
                        if (sampleOrdinal != 0) {
                            if (sampleOrdinal != 1) {
                                throw new aa.h_2(0);
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // The remaining scale is measured against the sampled size with the
                        // pairing reversed: ordinal 0 takes the larger ratio, ordinal 1 the
                        // smaller. Continuing the example, ordinal 0 gives max(1000/2000,
                        // 1000/1500) = 0.667, and ordinal 1 gives min(1000/1000, 1000/750) = 1.0.
                        double sample = sampleSize;
                        double widthScale = dstWidth / (srcWidth / sample);
                        double heightScale = dstHeight / (srcHeight / sample);
                        int scaleOrdinal = scale.ordinal();
                        double scaleFactor;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new aa.h_2(0);
                            }
                            scaleFactor = Math.min(widthScale, heightScale);
                        } else {
                            scaleFactor = Math.max(widthScale, heightScale);
                        }
                        // INEXACT requests never upscale: any factor above 1 is capped at 1.
                        if (settings.d == fa.d_2.INEXACT && scaleFactor > 1.0) {
                            scaleFactor = 1.0;
                        }
                        boolean unscaled = scaleFactor == 1.0;
                        // A factor of exactly 1 turns scaling off; otherwise the factor is set as
                        // inTargetDensity over inDensity, with Integer.MAX_VALUE on one side so
                        // the ratio keeps as much precision as an int allows.
                        options.inScaled = !unscaled;
                        if (!unscaled) {
                            if (scaleFactor > 1.0) {
                                // Example: factor 2.0 gives inDensity from Integer.MAX_VALUE / 2
                                // through af.a.F with target Integer.MAX_VALUE; factor 0.5 puts
                                // MAX_VALUE on inDensity and about half of it on the target.
                                options.inDensity = af.a.F(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = af.a.F(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    } else {
                        // With dimensions unknown after the bounds pass, the image decodes at full
                        // size with no scaling.
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    }
                    Bitmap bitmap;
                    try {
                        // On any throwable, og.i.l is called with the source and the error in the
                        // finally block before the error propagates; on success the source is
                        // closed just after.
                        bitmap = BitmapFactory.decodeStream(new ed.j_2(3, bufferedSource), null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            og.i.l(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    Exception decodeException = exceptionCatchingSource.k;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap density is set to the display densityDpi of the settings'
                    // context.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        // Flip, then rotate about the bitmap centre, then shift so the mapped
                        // bounds start at 0,0. Example: 400×300 rotated 90 about (200,150) maps to
                        // left 50 and top −50, so the shift is (−50, 50) into a 300×400 bitmap.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0F;
                        float centerY = bitmap.getHeight() / 2.0F;
                        if (isFlipped) {
                            matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float mappedWidth = bitmap.getWidth();
                        float mappedHeight = bitmap.getHeight();
                        RectF bounds = new RectF(0.0F, 0.0F, mappedWidth, mappedHeight);
                        matrix.mapRect(bounds);
                        float left = bounds.left;
                        if (left != 0.0F || bounds.top != 0.0F) {
                            matrix.postTranslate(-left, -bounds.top);
                        }
                        Bitmap correctedBitmap;
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            correctedBitmap = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            correctedBitmap = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        // The original is recycled once it is drawn, so only correctedBitmap is
                        // used afterwards.
                        new Canvas(correctedBitmap).drawBitmap(bitmap, matrix, t9.o_2.a);
                        bitmap.recycle();
                        bitmap = correctedBitmap;
                    }
                    Resources resources = context.getResources();
                    q9.j_2 image = q9.m_2.c(new BitmapDrawable(resources, bitmap));
                    // isSampled marks results decoded below full size, either by subsampling or by
                    // density scaling.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new t9.i(image, isSampled);
                }
                case 27:
                    // Returns the payload unchanged, as kind 12 does for a ToastItemAdapter.
                    return this.payload;
                case 28: {
                    ti.d_2 serializer = (ti.d_2) this.payload;
                    // Builds a descriptor named kotlinx.serialization.Polymorphic of kind vi.c_2.c
                    // with an empty vi.g_2 array, its elements supplied by t.y1_2 over the
                    // serializer, then pairs it with the serializer's base class a.
                    vi.h_2 descriptor = od.j0_2.n("kotlinx.serialization.Polymorphic", vi.c_2.c, new vi.g_2[0],
                            new t.y1_2(2, serializer));
                    kotlin.reflect.KClass baseClass = serializer.a;
                    return new vi.b_2(descriptor, baseClass);
                }
                default:
                    // Any kind not listed, negatives and values above 28 included, needs a u0.o_2
                    // payload and returns its a().
                    return ((u0.o_2) this.payload).a();
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as those from getResources or toURI pass through here
            // unchanged, even though b() declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs; the
        // RuntimeException return type is never produced and only lets the caller write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
