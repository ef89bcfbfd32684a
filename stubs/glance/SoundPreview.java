/* Stand-in (invented name) for androidx.glance.layout.Box (Glance is not served here) as
 * app/ui/effects/ComposeLambda3.kt (ids 24 and 27) and common/WidgetViews call it:
 * EditorToolbarIcon(modifier, contentAlignment, content, composer, changed). Glance draws nothing
 * here: the box emits its node (Box, EmittableBox plainly) into the widget's emittable tree, with its
 * modifier, and runs its content inside it, as the real Box does. */
package glance;

import kotlin.jvm.functions.Function2;

public final class SoundPreview {
    private static final int GROUP_KEY = 2056146279;

    private SoundPreview() {
    }

    public static void EditorToolbarIcon(widgetui.WidgetModifier modifier, widgetlayout.WidgetAlignment contentAlignment,
            Function2 content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(Box::new);
        } else {
            composer.useNode();
        }
        i1.u_2.G(composer, modifier, (Function2<Box, e5.n_2, kotlin.Unit>) (box, it) -> {
            box.c(it);
            return kotlin.Unit.INSTANCE;
        });
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
        composer.endNode();
        composer.end(false);
    }

    /** androidx.glance.layout.EmittableBox, plain: a group of the widget's tree (app.modifier) whose
     * Glance modifier (e5.i, as the widget's RemoteViews read it) is the box's. */
    public static final class Box extends app.modifier.EmittableGroup implements e5.i {
        private e5.n_2 modifier = e5.l_2.a;
        private app.modifier.Modifier chain = app.modifier.EmptyModifier.Instance;

        public Box() {
            super(0, 1);
        }

        @Override
        public app.modifier.Emittable copy() {
            Box box = new Box();
            box.modifier = modifier;
            box.chain = chain;
            box.children.addAll(children);
            return box;
        }

        @Override
        public app.modifier.Modifier getModifier() {
            return chain;
        }

        @Override
        public void setModifier(app.modifier.Modifier modifier) {
            chain = modifier;
        }

        @Override
        public e5.n_2 b() {
            return modifier;
        }

        @Override
        public void c(e5.n_2 modifier) {
            this.modifier = modifier;
        }
    }
}
