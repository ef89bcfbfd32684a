/*
 * Serves as a two-way callback. Variant 0 replays a composable call to s2_2.c with captured
 * arguments. Variant 1 parses one zip extra field from its header id and data length. The
 * constructor used sets variant, and the shared Object fields are cast back to whatever that
 * variant stored, so each field's meaning depends on variant. In variant 1 the ye.* holders belong
 * to the caller, who reads the updated size, compressed size, offset and entry values after each
 * call, while zip64Seen persists across calls. Checked IOExceptions leave j through sneakyThrow.
 */
package app.ui3;

import java.io.IOException;
import java.io.Serializable;

public final class ZipExtraFieldReader implements xe.n_2 {
    /**
     * 0 selects the composable replay and any other value selects the extra-field parser; only the
     * constructors set it.
     */
    public final int variant;
    public final Serializable primary;
    /**
     * In variant 1 this is the minimum zip64 data length j accepts; in variant 0 it is passed
     * straight to s2_2.c.
     */
    public final long length;
    public final Object sizeInfo;
    public final Object input;
    public final Object compressedInfo;
    public final Object offsetInfo;
    public final Object entries;
    public final Object wrapper;
    public final Object context;

    public ZipExtraFieldReader(Long key, long length, xe.k_2 action, xe.k_2 backAction, g1.u_2 entrySlot, df.g_2 compressedSlot, f1_2 listSlot, d1 contentSlot, c1 contentSlot2, int changed) {
        this.variant = 0;
        this.primary = key;
        this.length = length;
        this.sizeInfo = action;
        this.input = backAction;
        this.compressedInfo = entrySlot;
        this.offsetInfo = compressedSlot;
        this.entries = listSlot;
        this.wrapper = contentSlot;
        this.context = contentSlot2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        try {
            switch (this.variant) {
                case 0:
                    Long key = (Long) this.primary;
                    xe.k_2 backAction = (xe.k_2) this.sizeInfo;
                    xe.k_2 action = (xe.k_2) this.input;
                    g1.u_2 entrySlot = (g1.u_2) this.compressedInfo;
                    df.g_2 compressedSlot = (df.g_2) this.offsetInfo;
                    f1_2 listSlot = (f1_2) this.entries;
                    d1 contentSlot = (d1) this.wrapper;
                    c1 contentSlot2 = (c1) this.context;
                    i1.m0_2 composer = (i1.m0_2) p0;
                    // The change flags are always built from 1 here and p1 is not read, so every
                    // replay passes the same flags.
                    int changed = i1.u_2.J(1);
                    s2_2.c(key, this.length, backAction, action, entrySlot, compressedSlot, listSlot, contentSlot, contentSlot2, composer, changed);
                    return ie.c0_2.a;
                default:
                    ye.t_2 zip64Seen = (ye.t_2) this.primary;
                    ye.w_2 sizeRef = (ye.w_2) this.sizeInfo;
                    rj.z_2 reader = (rj.z_2) this.input;
                    ye.w_2 compressedRef = (ye.w_2) this.compressedInfo;
                    ye.w_2 offsetRef = (ye.w_2) this.offsetInfo;
                    ye.x_2 entriesRef = (ye.x_2) this.entries;
                    ye.x_2 wrapperRef = (ye.x_2) this.wrapper;
                    ye.x_2 contextRef = (ye.x_2) this.context;
                    // p0 is the extra field's header id and p1 its data length in bytes, as read
                    // by the caller.
                    int id = ((Integer) p0).intValue();
                    long len = ((Long) p1).longValue();
                    // header id 1: zip64 extra field, header id 10: NTFS extra field
                    if (id == 1) {
                        // zip64Seen is shared across calls for one entry, so a second id-1 record
                        // fails instead of overwriting the values already taken.
                        if (zip64Seen.j) {
                            throw new IOException("bad zip: zip64 extra repeated");
                        }
                        zip64Seen.j = true;
                        // Longs are read in the fixed order size, compressed size, offset, and
                        // each only when its holder still holds the all-ones 32-bit value
                        // 4294967295. For example, if only the size holds that value, exactly one
                        // long is read and it becomes the size.
                        if (len >= this.length) {
                            sizeRef.j = sizeRef.j == 4294967295L ? reader.m() : sizeRef.j;
                            compressedRef.j = compressedRef.j == 4294967295L ? reader.m() : compressedRef.j;
                            offsetRef.j = offsetRef.j == 4294967295L ? reader.m() : offsetRef.j;
                        } else {
                            throw new IOException("bad zip: zip64 extra too short");
                        }
                    } else if (id == 10) {
                        if (len >= 4) {
                            // The first four reserved bytes are skipped, and the remaining len - 4
                            // bytes go to sj.b_2.g with an sj.k_2 that writes into the entry
                            // holders. For len 36, that is 32 bytes.
                            reader.skip(4);
                            sj.b_2.g(reader, (int) (len - 4), new sj.k_2(entriesRef, reader, wrapperRef, contextRef));
                        } else {
                            throw new IOException("bad zip: NTFS extra too short");
                        }
                    }
                    // Any other header id is left unread by this callback and just returns unit.
                    return ie.c0_2.a;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same Throwable unwrapped, so an IOException reaches the
            // caller of j with its own type even though j declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The holders are stored by reference, so writes made in j are visible to the code that passed
     * them in.
     */
    public ZipExtraFieldReader(ye.t_2 zip64Seen, long length, ye.w_2 sizeRef, rj.z_2 reader, ye.w_2 compressedRef, ye.w_2 offsetRef, ye.x_2 entriesRef, ye.x_2 wrapperRef, ye.x_2 contextRef) {
        this.variant = 1;
        this.primary = zip64Seen;
        this.length = length;
        this.sizeInfo = sizeRef;
        this.input = reader;
        this.compressedInfo = compressedRef;
        this.offsetInfo = offsetRef;
        this.entries = entriesRef;
        this.wrapper = wrapperRef;
        this.context = contextRef;
    }

    // lets checked exceptions pass through the untyped callback interface
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception is thrown without being
        // declared; the RuntimeException return type lets call sites write throw.
        throw (T) thrown;
    }
}
