/*
 * Builds one value per integer id, chosen at construction, each time b() is called, so one class
 * serves as many separate factories. Most ids return fixed or freshly constructed objects. A few
 * read a static field first and then return null or another value, and two throw. One sizes a disk
 * cache from the volume size, and two resolve SQLite methods by reflection. Any id outside 0 to 28
 * falls to the default branch.
 */
package app.ui5;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import i1.d3_2;
import w7.ProductListItemDtoSerializer;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

public final class ProviderFactory implements xe.a {
    /**
     * Selects the branch that b() takes, and stays fixed for the object's life.
     */
    public final int id;

    public ProviderFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        int id = this.id;
        // Stays null unless a reflective lookup below succeeds, so ids 20 and 21 return null on
        // failure.
        Method method = null;
        switch (id) {
            case 0:
                return new DefaultLocalValue();
            case 1:
                return new LayoutChangeListener(0);
            case 2:
                return new t1.c_2(new LinkedHashMap());
            case 3: {
                // Reading the static field makes Java initialize its class before null is
                // returned.
                d3_2 ignored = t1.f_2.a;
                return null;
            }
            case 4:
                return new xi.d_2(xi.j0_2.a, 0);
            case 5:
                return (e2.g_2) tj.j_2.a.getValue();
            case 6:
                return e2.a0_2.f(1, 1, 0, 28);
            case 7:
                return new k2.e_2("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).e();
            case 8:
                return new j2.a((e2.g_2) tj.j_2.a.getValue());
            case 9:
                return (j2.b_2) tj.j_2.c.getValue();
            case 10:
                return (k2.f_2) tj.j_2.b.getValue();
            case 11:
                return tj.s_2.a;
            case 12: {
                d3_2 ignored = tj.v_2.a;
                return tj.b_2.a_2;
            }
            case 13:
                return "";
            case 14:
                // Throws instead of returning, so reaching this id means no value was provided.
                throw new IllegalStateException("No AgrNavigator found!");
            case 15: {
                rj.s_2 fileSystem = rj.l_2.j;
                rj.v_2 directory = rj.l_2.k.e("coil3_disk_cache");
                // Fallback of 10 MiB, kept if creating the directory or reading its volume throws.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // Example: 4096-byte blocks times 1,000,000 blocks is 4,096,000,000 bytes, and
                    // 2% of that is 81,920,000 bytes, which lies inside the range and is used as
                    // is.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = af.a.k((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new u9.f_2(maxSize, fileSystem, directory);
            }
            case 16:
                return null;
            case 17:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18: {
                d3_2 ignored = w1.e_2.a;
                return null;
            }
            case 19: {
                d3_2 ignored = w1.g_2.a;
                return null;
            }
            case 20:
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    // Lets the returned method be invoked even if it is not public.
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                return method;
            case 21:
                try {
                    // Starts from the method held by w6.b_2.l and looks up beginTransaction with
                    // this four-argument signature on that method's return type; a null value or a
                    // missing method yields null.
                    Method threadSessionMethod = (Method) ((ie.i) w6.b_2.l).getValue();
                    if (threadSessionMethod != null) {
                        Class<?> returnType = threadSessionMethod.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                return method;
            case 22:
                return new xi.d_2(ProductListItemDtoSerializer.INSTANCE, 0);
            case 23: {
                float ignored = x.x0_2.a_2;
                return Boolean.TRUE;
            }
            case 24: {
                fi.e_2 ignored = yh.n0_2.a;
                return fi.d_2.l;
            }
            case 25: {
                i1.z_2 ignored = y0.f0_2.a;
                return null;
            }
            case 26:
                return y0.i.a;
            case 27: {
                i1.z_2 ignored = y5.a.a;
                return null;
            }
            case 28:
                return new xd.d_2();
            default:
                // Also reached for negative ids and for ids above 28.
                return yi.f0_2.b;
        }
    }

}
