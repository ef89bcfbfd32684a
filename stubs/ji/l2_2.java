/* Stand-in for kotlinx.datetime.format.UtcOffsetFormat.Builder (package-private in the served jar, so
 * it cannot be made from here) under its obfuscated name ji.l2_2: the builder itself, over the
 * structure that bj.m_2 (class id 2) holds. It implements the library's builder interfaces, whose
 * default methods (offset fields, chars, optional and alternative parsing, build) do the work;
 * createEmpty gives the sub-builders that optional and alternativeParsing blocks receive (as the
 * ji.y_2 that app/ui3/SwitchingTransform variant 2 writes to). */
package ji;

import kotlinx.datetime.format.AbstractDateTimeFormatBuilder;
import kotlinx.datetime.format.AbstractWithOffsetBuilder;
import kotlinx.datetime.format.UtcOffsetFieldContainer;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.FormatStructure;

public final class l2_2 implements y_2, AbstractDateTimeFormatBuilder<UtcOffsetFieldContainer, l2_2>, AbstractWithOffsetBuilder {
    private final AppendableFormatStructure<UtcOffsetFieldContainer> structure;

    @SuppressWarnings("unchecked")
    public l2_2(bj.m_2 structure) {
        this.structure = structure.structure;
    }

    @Override
    public AppendableFormatStructure<UtcOffsetFieldContainer> getActualBuilder() {
        return structure;
    }

    @Override
    public void addFormatStructureForOffset(FormatStructure<? super UtcOffsetFieldContainer> format) {
        structure.add(format);
    }

    @Override
    public l2_2 createEmpty() {
        return new l2_2(new bj.m_2(2, (byte) 0));
    }

    @Override
    public kotlinx.datetime.format.DateTimeFormatBuilder real() {
        return this;
    }

    @Override
    public CachedFormatStructure<UtcOffsetFieldContainer> build() {
        return AbstractDateTimeFormatBuilder.super.build();
    }
}
