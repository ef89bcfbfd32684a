/* Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder under its obfuscated name ji.n0_2 (what
 * LocalDate.Format { ... } configures): wraps the real builder over the structure that bj.m_2 (class
 * id 2) holds, as ji.q0_2 does for LocalDateTime. */
package ji;

import kotlinx.datetime.format.LocalDateFormat;

public final class n0_2 implements b_2 {
    public final LocalDateFormat.Builder builder;

    public n0_2(bj.m_2 structure) {
        this.builder = new LocalDateFormat.Builder(structure.structure);
    }

    @Override
    public kotlinx.datetime.format.DateTimeFormatBuilder real() {
        return builder;
    }

    @Override
    public kotlinx.datetime.internal.format.CachedFormatStructure build() {
        return builder.build();
    }
}
