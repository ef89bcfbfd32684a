/* Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder under its obfuscated name ji.q0_2
 * (what LocalDateTime.Format { ... } configures): wraps the real builder over the structure that
 * bj.m_2 (class id 2) holds. j(format) is date(format), v(structure) the time(format) step that adds a
 * LocalTimeFormat's actualFormat (addFormatStructureForTime). */
package ji;

import kotlinx.datetime.format.LocalDateTimeFormat;

public final class q0_2 implements b_2 {
    public final LocalDateTimeFormat.Builder builder;

    public q0_2(bj.m_2 structure) {
        this.builder = new LocalDateTimeFormat.Builder(structure.structure);
    }

    @Override
    public kotlinx.datetime.format.DateTimeFormatBuilder real() {
        return builder;
    }

    @Override
    public kotlinx.datetime.internal.format.CachedFormatStructure build() {
        return builder.build();
    }

    /** date(format) */
    public void j(o0_2 format) {
        builder.date(format.real);
    }

    /** time(format), given the format's actualFormat */
    public void v(kotlinx.datetime.internal.format.CachedFormatStructure structure) {
        builder.addFormatStructureForTime(structure);
    }
}
