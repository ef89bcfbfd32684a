/*
 * Stand-in for an R8-merged group of small Function0 lambdas under the obfuscated name b9.d0_2,
 * chosen by the class id in the first constructor argument. Only id 6 is built
 * (app/toast/ToastView.renderContainer): the remembered click handler `{ onClick() }`, which runs
 * the captured Function0.
 */
package b9;

public final class d0_2 implements xe.a {
    private final kotlin.jvm.functions.Function0 onClick;

    public d0_2(int id, kotlin.jvm.functions.Function0 onClick) {
        if (id != 6) {
            throw new IllegalArgumentException("b9.d0_2: only id 6 is built");
        }
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        this.onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
