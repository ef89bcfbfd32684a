/* Stand-in for an R8-merged group of kotlinx-datetime's format-builder blocks (DateTimeFormatBuilder.() ->
 * Unit lambdas of its ISO formats) under the obfuscated name ji.n_2, the group's class id chosen in the
 * constructor. The block gets the builder that the library's alternativeParsing or optional made
 * (a real builder, or ji.t0_2 / ji.l2_2) and adds to it through the library's builder API. Written:
 * the ids app/ui3/DefaultProviderFactory builds:
 *  - 8 / 9: ISO_DATETIME's date-time separator, 't' (the alternative) and 'T' (the primary);
 *  - 10 / 11: ISO_TIME's seconds: none (the alternative), or ':' second, then optionally '.' and a
 *    fraction of 1 to 9 digits (the primary);
 *  - 23 / 15: ISO_OFFSET: "z" (the alternative), or optionally (printing "Z" for a zero offset) hours
 *    ':' minutes and then optionally ':' seconds (the primary; its innermost block is the first
 *    commit's own app/ui3/SwitchingTransform variant 2 with the separator on). */
package ji;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;

public final class n_2 implements xe.k_2 {
    private final int id;

    public n_2(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object receiver) {
        DateTimeFormatBuilder builder = (DateTimeFormatBuilder) receiver;
        switch (id) {
            case 8:
                builder.chars("t");
                break;
            case 9:
                builder.chars("T");
                break;
            case 10:
                break;
            case 11: {
                DateTimeFormatBuilder.WithTime time = (DateTimeFormatBuilder.WithTime) builder;
                time.chars(":");
                time.second(Padding.ZERO);
                DateTimeFormatBuilderKt.optional(time, "", (Function1<DateTimeFormatBuilder.WithTime, Unit>) fraction -> {
                    fraction.chars(".");
                    fraction.secondFraction(1, 9);
                    return Unit.INSTANCE;
                });
                break;
            }
            case 15:
                DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder.WithUtcOffset) builder, "Z", (Function1<DateTimeFormatBuilder.WithUtcOffset, Unit>) offset -> {
                    offset.offsetHours(Padding.ZERO);
                    offset.chars(":");
                    offset.offsetMinutesOfHour(Padding.ZERO);
                    DateTimeFormatBuilderKt.optional(offset, "", new app.ui3.SwitchingTransform(2, true));
                    return Unit.INSTANCE;
                });
                break;
            case 23:
                builder.chars("z");
                break;
            default:
                throw new IllegalStateException("ji.n_2 id " + id);
        }
        return Unit.INSTANCE;
    }
}
