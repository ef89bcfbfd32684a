/*
 * Stand-in for androidx.glance.text.Text and its node, EmittableText (Glance is not served here): a
 * text node of the widget's emittable tree (app.modifier), which the widget's RemoteViews show.
 */
package androidx.glance.text

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import app.modifier.Emittable
import app.modifier.EmptyModifier
import app.modifier.Modifier

class EmittableText : Emittable {
    var text: String = ""
    private var chain: Modifier = EmptyModifier.Instance

    override fun copy(): Emittable = EmittableText().also { it.text = text; it.chain = chain }
    override fun getModifier() = chain
    override fun setModifier(modifier: Modifier) { chain = modifier }
}

@Composable
fun Text(text: String) {
    ComposeNode<EmittableText, Applier<*>>(::EmittableText) { set(text) { this.text = it } }
}
