/*
 * Stand-in for an R8-merged group of material3's default-value lambdas (R8 merged these lambdas;
 * material3 keeps its own ones private) under its obfuscated name f1.u5_2, the group's class id
 * chosen in the constructor. The app builds only id 8, the default of LocalTypography
 * (app/ui3/ColorSchemeResolver's key): { Typography() }.
 */
package f1;

import kotlin.jvm.functions.Function0;

public final class u5_2 implements Function0<Object> {
    private final int id;

    public u5_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 8) {
            return new md_2();
        }
        throw new IllegalStateException("f1.u5_2 id " + id);
    }
}
