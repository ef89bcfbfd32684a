/*
 * Stand-in for Compose foundation's TextFieldCharSequence under the obfuscated name t0.b_2: plain, a
 * CharSequence over the text l, with the packed selection m and the composition n (an i3.n0_2 or
 * null). The constructor's last four arguments (highlight, output transforms, mask) are the
 * decompiled defaults and are not kept.
 */
package t0;

public final class b_2 implements CharSequence {
    public final CharSequence l;
    public final long m;
    public final i3.n0_2 n;

    public b_2(CharSequence text, long selection, i3.n0_2 composition, Object highlight, Object changes, Object extra, int mask) {
        this.l = text;
        this.m = selection;
        this.n = composition;
    }

    @Override
    public int length() {
        return l.length();
    }

    @Override
    public char charAt(int index) {
        return l.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return l.subSequence(start, end);
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
