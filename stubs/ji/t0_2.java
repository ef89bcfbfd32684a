/* Stand-in for kotlinx.datetime.format.LocalTimeFormat.Builder (package-private in the served jar, so
 * it cannot be made from here) under its obfuscated name ji.t0_2: the builder itself, over the
 * structure that bj.m_2 (class id 2) holds. It implements the library's builder interfaces, whose
 * default methods (hour, minute, chars, optional and alternative parsing, build) do the work;
 * createEmpty gives the sub-builders that optional and alternativeParsing blocks receive. */
package ji;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.AbstractWithTimeBuilder;
import kotlinx.datetime.format.TimeFieldContainer;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

public final class t0_2 implements b_2, AbstractDateTimeFormatBuilder<TimeFieldContainer, t0_2>, AbstractWithTimeBuilder {
    private final AppendableFormatStructure<TimeFieldContainer> structure;

    @SuppressWarnings("unchecked")
    public t0_2(bj.m_2 structure) {
        this.structure = structure.structure;
    }

    @Override
    public AppendableFormatStructure<TimeFieldContainer> getActualBuilder() {
        return structure;
    }

    @Override
    public void addFormatStructureForTime(FormatStructure<? super TimeFieldContainer> format) {
        structure.add(format);
    }

    @Override
    public t0_2 createEmpty() {
        return new t0_2(new bj.m_2(2, (byte) 0));
    }

    @Override
    public kotlinx.datetime.format.DateTimeFormatBuilder real() {
        return this;
    }

    @Override
    public CachedFormatStructure<TimeFieldContainer> build() {
        return AbstractDateTimeFormatBuilder.super.build();
    }
}
