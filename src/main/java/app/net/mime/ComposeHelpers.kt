/*
 * Collects standalone helpers in the companion object of an abstract class. They cover Android
 * autofill hints, the rendering of Kotlin names and types, kotlinx.serialization wrappers, a Ktor
 * client on OkHttp, undo records for text fields, a cached bitmap for selection handles, and
 * several Compose pieces: a checklist row, a popup-anchored handle, a dialog host and an overlay
 * layout. Most helpers share no state and can be called in any order. The handle path runs
 * layoutDirectionBox → anchoredPopup → clickableArea. renderShadowBitmap reads and writes the
 * process-wide HandleImageCache, so every caller shares one bitmap.
 */
// TextFieldCharSequence, TextUndoOperation, the selection handle pieces, MutableVector.content,
// HttpClientConfig.engineConfig and NullableSerializer are internal in their libraries.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.net.mime

import android.content.Context
import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldCharSequence
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.internal.undo.TextUndoOperation
import androidx.compose.foundation.text.selection.HandleHeight
import androidx.compose.foundation.text.selection.HandleImageCache
import androidx.compose.foundation.text.selection.HandlePositionProvider
import androidx.compose.foundation.text.selection.HandleWidth
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.AndroidContentType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.composed
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.text.substring
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.datastore.dataStoreFile
import app.dalrotro.floating_notes.R
import editor.ChecklistItemEditorState
import editor.backspaceHandler
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine
import io.ktor.http.HttpStatusCode
import java.io.File
import java.util.UUID
import kotlin.math.ceil
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated
import kotlinx.coroutines.Job
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.NullableSerializer
import app.resources.StringResources
import org.jetbrains.compose.resources.stringResource

/**
 * Every helper lives in the companion, so it is called without an instance; subclasses only have
 * to supply select.
 */
abstract class ComposeHelpers {
    companion object {
        /**
         * Wraps a single hint into a one-element set, so "username" becomes hints {"username"};
         * toAutofillTypes turns such a value back into an array.
         */
        fun wrapContentType(s: String): AndroidContentType = AndroidContentType(setOf(s))

        /**
         * The cast requires scopeOwner to be a PackageFragmentDescriptorImpl; any other
         * implementation throws ClassCastException before the name is read.
         */
        fun reportLookup(
            tracker: LookupTracker,
            from: LookupLocation,
            scopeOwner: PackageFragmentDescriptor,
            name: Name
        ) {
            // Nothing is recorded; the package and the name are only resolved.
            val packageFqName = (scopeOwner as PackageFragmentDescriptorImpl).fqName.asString()
            name.asString()
        }

        /**
         * Only AndroidContentType is accepted; other ContentType implementations throw
         * ClassCastException. The array follows the iteration order of the hint set.
         */
        fun toAutofillTypes(types: ContentType): Array<String> {
            return (types as AndroidContentType).androidAutofillHints.toTypedArray<String>()
        }

        /**
         * The KClass is needed because an Array<E> of a generic element type can only be allocated
         * at runtime from its class.
         */
        @OptIn(ExperimentalSerializationApi::class)
        fun <T : Any, E : T?> newKClassSerializer(
            kClass: KClass<T>,
            elementSerializer: KSerializer<E>
        ): KSerializer<Array<E>> {
            return ArraySerializer(kClass, elementSerializer)
        }

        /**
         * The real parent wins; only a view with no parent falls back to the object stored under
         * the view_tree_disjoint_parent tag, and a tag that is not a ViewParent gives null.
         */
        fun getDisjointParent(view: View): ViewParent? {
            val v = view.getParent()
            if (v != null) return v
            val tag: Any? = view.getTag(R.id.view_tree_disjoint_parent)
            return if (tag is ViewParent) tag else null
        }

        /**
         * Passes all four arguments unchanged to the constructor; url and method are null unless
         * given.
         */
        fun newRequest(
            builder: rj.v_2,
            client: rj.l_2,
            url: String? = null,
            method: u9.e_2? = null
        ): t9.p_2 {
            return t9.p_2(builder, client, url, method)
        }

        /**
         * The range is half-open, so 200 through 299 count as success: 204 gives true, while 300
         * and 304 give false.
         */
        fun isSuccess(status: HttpStatusCode): Boolean = status.value in 200 until 300

        /**
         * The block runs on a fresh HttpClientConfig first, and only then is its engineConfig
         * applied to a new OkHttpConfig, so engine settings made inside the block reach the
         * engine.
         */
        fun createHttpClient(
            engineFactory: HttpClientEngineFactory<OkHttpConfig>,
            block: HttpClientConfig<OkHttpConfig>.() -> Unit
        ): HttpClient {
            val config = HttpClientConfig<OkHttpConfig>()
            block(config)
            val engine = OkHttpEngine(OkHttpConfig().apply(config.engineConfig))
            val client = HttpClient(engine, config)
            // The non-null assertion throws if the client's context carries no Job; the completion
            // hook below depends on it.
            val job = client.coroutineContext[Job]!!
            // The engine is closed together with the client.
            job.invokeOnCompletion { engine.close() }
            return client
        }

        /**
         * Removes a leading package from a qualified name, matching only whole segments. Example:
         * a.b.c with prefix a.b gives c, and a.b with prefix a.b gives ROOT. A root prefix leaves
         * the name unchanged, and so does a.bx.c with prefix a.b, because the required trailing
         * dot stops partial-segment matches.
         */
        fun stripPackagePrefix(fqName: FqName, prefix: FqName): FqName {
            val full = fqName.toUnsafe()
            val pre = prefix.toUnsafe()
            if (fqName != prefix && !pre.isRoot) {
                if (!full.asString().startsWith("${pre.asString()}.")) return fqName
            }
            // When the prefix is not root and the names differ, the check above has already proved
            // that the prefix plus a dot starts the name, so the length + 1 substring cannot cut a
            // segment.
            return if (pre.isRoot) fqName else {
                if (fqName == prefix) FqName.ROOT
                else FqName(full.asString().substring(pre.asString().length + 1))
            }
        }

        /**
         * Adds backticks when the name is a keyword, holds any character other than a letter,
         * digit or underscore, is empty, or starts with a code point that cannot begin a Java
         * identifier. So "class", "1abc" and "my-name" are all escaped. An empty name passes the
         * all() test, then stops at isEmpty before codePointAt(0) could throw.
         */
        fun escapeIdentifier(name: Name): String {
            val needsEscape = name.asString().let { n ->
                n in KeywordStringsGenerated.KEYWORDS || !n.all { it.isLetterOrDigit() || it == '_' } || n.isEmpty() || !Character.isJavaIdentifierStart(n.codePointAt(0))
            }
            return if (needsEscape) "`${name.asString()}`" else name.asString()
        }

        /**
         * Joins with dots. Because escapeIdentifier never returns an empty string (an empty name
         * becomes two backticks), every element after the first gets a separator. [foo, class]
         * gives foo.`class`, and an empty list gives "".
         */
        fun joinNames(list: List<Name>): String {
            val sb = StringBuilder()
            list.forEach {
                if (sb.isNotEmpty()) sb.append(".")
                sb.append(escapeIdentifier(it))
            }
            return sb.toString()
        }

        /**
         * A serializer whose descriptor is already nullable is returned as is, so the element is
         * never wrapped twice in NullableSerializer.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T : Any> makeNullable(serializer: KSerializer<T>): KSerializer<T?> =
            if (serializer.descriptor.isNullable) serializer as KSerializer<T?> else NullableSerializer(serializer)

        /**
         * f1 takes the high 32 bits and f2 the low 32. The mask stops a negative f2 from
         * sign-extending over f1, and raw bits keep NaN payloads. 1.0f (0x3F800000) and 2.0f
         * (0x40000000) pack to 0x3F80000040000000.
         */
        fun packFloats(f1: Float, f2: Float): Long {
            val i1 = java.lang.Float.floatToRawIntBits(f1).toLong()
            val i2 = java.lang.Float.floatToRawIntBits(f2).toLong()
            return (i1 shl 32) or (i2 and 0xFFFFFFFFL)
        }

        /**
         * Folds a lower and an upper bound into one string, or returns null. Both strings must
         * start with their own prefix, and the remainders after the prefixes are then compared.
         * Example: lower "kotlin.String", upper "kotlin.String?", both prefixes "kotlin.", folded
         * prefix "". The remainders "String" and "String?" differ, but isNullableOf accepts them,
         * so the result is "String!".
         */
        fun renderFlexibleType(
            lowerRendered: String,
            lowerPrefix: String,
            upperRendered: String,
            upperPrefix: String,
            foldedPrefix: String
        ): String? {
            if (!lowerRendered.startsWith(lowerPrefix) || !upperRendered.startsWith(upperPrefix)) return null
            val lowerTrailing = lowerRendered.substring(lowerPrefix.length)
            val upperTrailing = upperRendered.substring(upperPrefix.length)
            val foldedTrailing = foldedPrefix + lowerTrailing
            return when {
                lowerTrailing == upperTrailing -> foldedTrailing
                isNullableOf(lowerTrailing, upperTrailing) -> foldedTrailing + "!"
                else -> null
            }
        }

        /**
         * There are three ways to match. The first removes every "?" from upper, so "Map<K?, V>?"
         * also matches "Map<K, V>". The second accepts a single trailing "?", which covers a lower
         * that already holds a "?". The third accepts a parenthesised form, such as lower "() ->
         * Unit" with upper "(() -> Unit)?".
         */
        fun isNullableOf(lower: String, upper: String): Boolean {
            return lower == upper.replace("?", "") ||
                (upper.endsWith("?") && (lower + "?") == upper) ||
                ("(" + lower + ")?") == upper
        }

        /**
         * Turns the entries read from source into at most one TextUndoOperation passed to sink;
         * with zero entries nothing is passed.
         */
        fun emitSelectionChange(
            sink: og.g_2,
            start: TextFieldCharSequence,
            end: TextFieldCharSequence,
            source: og.g_2,
            flag: Boolean
        ) {
            val changes = source.k as MutableVector<*>
            val count = changes.size
            // The whole-text record starts at index 0 and is never mergeable, whatever flag says.
            if (count > 1) {
                // Several changes are recorded as one replacement of the whole text.
                sink.L0(
                    TextUndoOperation(
                        0,
                        start.toString(),
                        end.toString(),
                        start.selection,
                        end.selection,
                        canMerge = false
                    )
                )
                return
            }
            // The ranges come from the entry's fields. With preRange 1..2 and postRange 1..3 over
            // start "abc" and end "axyc", the record sits at index 1 and replaces "b" with "xy".
            // When both ranges are empty nothing is recorded, and flag decides only here whether
            // the record may merge.
            if (count == 1) {
                val change = changes.content[0] as u0.i
                val preRange = TextRange(change.c, change.d)
                val postRange = TextRange(change.a, change.b)
                if (!preRange.collapsed || !postRange.collapsed) {
                    sink.L0(
                        TextUndoOperation(
                            preRange.min,
                            start.substring(preRange),
                            end.substring(postRange),
                            start.selection,
                            end.selection,
                            canMerge = flag
                        )
                    )
                }
            }
        }

        /**
         * The side is twice the rounded-up radius, so a radius of 10.4 gives a 22×22 target.
         * Alpha8 stores only coverage.
         */
        fun renderShadowBitmap(scope: CacheDrawScope, radius: Float): ImageBitmap {
            val edge = ceil(radius).toInt() * 2
            var imageBitmap = HandleImageCache.imageBitmap
            var canvas = HandleImageCache.canvas
            var drawScope = HandleImageCache.canvasDrawScope
            // The cached bitmap is reused while it is large enough.
            if (imageBitmap == null || canvas == null || edge > imageBitmap.width || edge > imageBitmap.height) {
                imageBitmap = ImageBitmap(edge, edge, config = ImageBitmapConfig.Alpha8)
                HandleImageCache.imageBitmap = imageBitmap
                canvas = Canvas(imageBitmap)
                HandleImageCache.canvas = canvas
            }
            // The draw scope is created once and reused; it does not depend on the bitmap size.
            if (drawScope == null) {
                drawScope = CanvasDrawScope()
                HandleImageCache.canvasDrawScope = drawScope
            }
            drawScope.draw(
                scope,
                scope.layoutDirection,
                canvas,
                Size(imageBitmap.width.toFloat(), imageBitmap.height.toFloat())
            ) {
                // Clearing first with BlendMode.Clear wipes what an earlier, larger radius left in
                // the shared bitmap.
                drawRect(color = Color.Black, size = size, blendMode = BlendMode.Clear)
                // A square of side radius at the top left plus a circle centred at (radius,
                // radius) gives a rounded shape with one sharp top-left corner.
                drawRect(color = Color(0xFF000000), topLeft = Offset.Zero, size = Size(radius, radius))
                drawCircle(color = Color(0xFF000000), radius = radius, center = Offset(radius, radius))
            }
            return imageBitmap
        }

        /**
         * Wraps ListSerializer, so a List<T> is written as a sequence of elements, each encoded by
         * elementSerializer.
         */
        fun <T> listSerializer(elementSerializer: KSerializer<T>): KSerializer<List<T>> =
            ListSerializer(elementSerializer)

        /**
         * The file name gets the .preferences_pb suffix, so "settings" becomes
         * settings.preferences_pb in the app's DataStore directory.
         */
        fun preferencesFile(context: Context, name: String): File
            = context.dataStoreFile("${name}.preferences_pb")

        /**
         * Always takes up the fixed handle size. The click handler is attached only when enabled,
         * and since composed builds the modifier anew at each use, a change of enabled takes
         * effect on recomposition.
         */
        @Composable
        fun clickableArea(modifier: Modifier, onClick: () -> Unit, enabled: Boolean) {
            Spacer(
                modifier
                    .size(HandleWidth, HandleHeight)
                    .composed { if (enabled) clickable(onClick = onClick) else this }
            )
        }

        /**
         * Draws one checklist row: an optional leading slot, a checkbox, a text field bound to
         * item.textState, and a remove button. Focus is requested from outside through
         * focusRequested, and the focus state is reported back through onFocusChanged.
         */
        @Composable
        fun checkableItem(
            item: ChecklistItemEditorState,
            onCheckedChange: (Boolean) -> Unit,
            onRemove: () -> Unit,
            onEdit: () -> Unit,
            onMove: () -> Unit,
            modifier: Modifier,
            leadingContent: (@Composable RowScope.() -> Unit)?,
            checkbox: (@Composable (Boolean, (Boolean) -> Unit) -> Unit)?,
            verticalAlignment: Alignment.Vertical,
            textStyle: TextStyle,
            lineLimits: TextFieldLineLimits,
            weight: Float,
            contentPadding: PaddingValues,
            focusedColor: Color,
            removeButtonSize: Dp,
            removeIcon: ImageVector,
            removeIconSize: Dp,
            focusRequested: Boolean,
            focusAtEnd: Boolean,
            onFocusRequested: () -> Unit,
            onFocusChanged: ((Boolean) -> Unit)? = null,
        ) {
            val textState = item.textState.state
            val checked = item.isChecked
            val interactionSource = remember { MutableInteractionSource() }
            val isFocused by interactionSource.collectIsFocusedAsState()
            val focusRequester = remember { FocusRequester() }
            // Changing either key restarts the effect. onFocusRequested runs right after the
            // request, so the caller can clear its flag and stop focus being requested again.
            LaunchedEffect(focusRequested, focusAtEnd) {
                if (focusRequested) {
                    focusRequester.requestFocus()
                    onFocusRequested()
                }
            }
            // Also keyed on textState and the callback, so swapping the item's text state reports
            // the current focus again even when it has not changed.
            LaunchedEffect(isFocused, textState, onFocusChanged) {
                onFocusChanged?.invoke(isFocused)
            }
            val background = if (isFocused) focusedColor else Color.Transparent
            Row(
                modifier = modifier
                    .fillMaxWidth(1f)
                    .then(
                        if (background != Color.Transparent) {
                            // Clipping comes before background, so the fill gets the rounded 8
                            // percent corners; without focus no clip is added at all.
                            Modifier.clip(RoundedCornerShape(8)).background(background, RectangleShape)
                        } else {
                            Modifier
                        }
                    ),
                verticalAlignment = verticalAlignment,
            ) {
                if (leadingContent != null) {
                    leadingContent()
                    Spacer(Modifier.width(4.dp))
                }
                // A caller-supplied checkbox replaces the default icon and gets the current value
                // and the change callback.
                if (checkbox != null) {
                    checkbox(checked, onCheckedChange)
                } else {
                    val icon = if (checked) Icons.Filled.CheckBox else Icons.Filled.CheckBoxOutlineBlank
                    val tint = if (checked) {
                        MaterialTheme.colorScheme.primary
                    } else {
                        MaterialTheme.colorScheme.onSurfaceVariant
                    }
                    // The default icon has no content description, but toggleable with
                    // Role.Checkbox still gives accessibility services a checkbox with an on or
                    // off state.
                    Icon(
                        imageVector = icon,
                        contentDescription = null,
                        modifier = Modifier
                            .toggleable(value = checked, role = Role.Checkbox, onValueChange = { onCheckedChange(it) })
                            .size(24.dp),
                        tint = tint,
                    )
                }
                // The handler is told whether the text is empty and gets onMove to call.
                backspaceHandler(textState.text.isEmpty(), onMove) {
                    BasicTextField(
                        state = textState,
                        modifier = Modifier.weight(weight).focusRequester(focusRequester),
                        textStyle = textStyle,
                        onKeyboardAction = { onEdit() },
                        lineLimits = lineLimits,
                        interactionSource = interactionSource,
                        decorator = { innerTextField ->
                            Box(Modifier.padding(contentPadding)) { innerTextField() }
                        },
                    )
                }
                // The box keeps removeButtonSize even without focus, so the text field's width
                // does not shift when focus comes or goes. The click handler exists only while
                // focused, so the hidden button cannot be tapped.
                Box(
                    modifier = Modifier
                        .size(removeButtonSize)
                        .then(if (isFocused) Modifier.clickable(onClick = onRemove) else Modifier),
                    contentAlignment = Alignment.Center,
                ) {
                    // The remove button only shows while the item has focus.
                    if (isFocused) {
                        Icon(
                            imageVector = removeIcon,
                            contentDescription = stringResource((StringResources.resourceString8.value as tj.a0_2).real),
                            modifier = Modifier.size(removeIconSize),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }

        @Composable
        fun anchoredPopup(
            offsetProvider: OffsetProvider,
            alignment: Alignment,
            content: @Composable () -> Unit
        ) {
            // Remembering the provider per alignment and offsetProvider keeps the popup from
            // getting a new positioning object on every recomposition.
            val positionProvider = remember(alignment, offsetProvider) {
                HandlePositionProvider(alignment, offsetProvider)
            }
            // With clipping disabled the popup can reach past the window edges, and
            // excludeFromSystemGesture keeps its area out of system gesture handling.
            Popup(
                popupPositionProvider = positionProvider,
                properties = PopupProperties(excludeFromSystemGesture = true, clippingEnabled = false),
                content = content
            )
        }

        /**
         * Puts a selection handle in a popup at the offset the provider gives, on the side chosen
         * by direction and crossing.
         */
        @Composable
        fun layoutDirectionBox(
            offsetProvider: OffsetProvider,
            isStartHandle: Boolean,
            direction: ResolvedTextDirection,
            handlesCrossed: Boolean,
            minTouchTargetSize: DpSize = DpSize.Unspecified,
            extent: Float,
            modifier: Modifier,
        ) {
            // A start handle sits on the left unless the direction or the crossing flips it.
            val isLeft = if (isStartHandle) {
                (direction == ResolvedTextDirection.Ltr && !handlesCrossed) ||
                    (direction == ResolvedTextDirection.Rtl && handlesCrossed)
            } else {
                // An end handle is the mirror image: in Ltr without crossing it sits on the right.
                // A Rtl handle flips whenever handles cross.
                !((direction == ResolvedTextDirection.Ltr && !handlesCrossed) ||
                    (direction == ResolvedTextDirection.Rtl && handlesCrossed))
            }
            // AbsoluteAlignment ignores layout direction. A left-side handle aligns TopRight, so
            // its right edge meets the anchor; a right-side handle aligns TopLeft.
            val alignment = if (isLeft) AbsoluteAlignment.TopRight else AbsoluteAlignment.TopLeft
            val semanticsProperties: SemanticsPropertyReceiver.() -> Unit =
                remember(offsetProvider, isStartHandle, isLeft) { {} }
            val handleModifier = modifier.semantics(mergeDescendants = false, properties = semanticsProperties)
            // The outer view configuration is read here and provided again inside the popup, so
            // the handle's content sees the same value as the host.
            val viewConfiguration = LocalViewConfiguration.current
            anchoredPopup(offsetProvider, alignment) {
                CompositionLocalProvider(LocalViewConfiguration provides viewConfiguration) {
                    // isLeft is passed as enabled, so only a handle on the left gets the empty
                    // click handler.
                    clickableArea(handleModifier, {}, isLeft)
                }
            }
        }

        /**
         * Stacks all children at the top-left corner and sizes itself to the largest child.
         */
        @Composable
        fun contentLayout(modifier: Modifier, content: @Composable () -> Unit) {
            // The policy captures nothing, so one remembered instance serves every recomposition.
            val measurePolicy = remember {
                MeasurePolicy { measurables, constraints ->
                    val placeables = measurables.map { it.measure(constraints) }
                    // Children of 100×40 and 60×80 give a 100×80 layout. With no children the
                    // minimum constraints are used.
                    val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
                    val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
                    layout(width, height) {
                        // Later children draw over earlier ones, and placeRelative mirrors the
                        // position in right-to-left layouts.
                        placeables.forEach { it.placeRelative(0, 0) }
                    }
                }
            }
            Layout(content = content, modifier = modifier, measurePolicy = measurePolicy)
        }

        @Composable
        fun rememberDrawState(content: @Composable () -> Unit): r0.c_2 {
            // A new instance is made only when the content lambda's identity changes.
            val state = remember(content) { r0.c_2(content) }
            DisposableEffect(state) {
                onDispose { }
            }
            return state
        }

        /**
         * Calls the platform's getEmojiConsistencySet through reflection, so it runs on devices
         * without that class too. Any Throwable, such as a missing class or method, gives an empty
         * set. So does a result that is not a Set, or a set holding any element that is not an
         * IntArray.
         */
        fun loadEmojiConsistencySet(): Set<*> {
            return try {
                val set: Set<*>? = run {
                    Class.forName("android.text.EmojiConsistency")
                        .getMethod("getEmojiConsistencySet")
                        .invoke(null) as? Set<*>
                }
                if (set != null && set.all { it is IntArray }) set
                else emptySet<Any>()
            } catch (e: Throwable) {
                emptySet<Any>()
            }
        }

        /**
         * Shows content in a platform dialog tied to this composition's lifetime.
         */
        @Composable
        fun hostComposeInDialog(
            onDismiss: () -> Unit,
            properties: DialogProperties,
            content: @Composable () -> Unit
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val composition = rememberCompositionContext()
            // rememberUpdatedState lets the dialog, built once, always render the latest content
            // without being rebuilt.
            val currentContent by rememberUpdatedState(content)
            // rememberSaveable keeps the same id across activity recreation.
            val dialogId = rememberSaveable { UUID.randomUUID() }
            // Only a change of view or density builds a new dialog; a new layout direction is
            // passed in through updateParameters instead.
            val dialog = remember(view, density) {
                DialogWrapper(onDismiss, properties, view, layoutDirection, density, dialogId).apply {
                    setContent(composition) { currentContent() }
                }
            }
            // Keying on the dialog means a replaced dialog is dismissed and its composition
            // disposed before the new one is shown.
            DisposableEffect(dialog) {
                dialog.show()
                onDispose {
                    dialog.dismiss()
                    dialog.disposeComposition()
                }
            }
            // Runs after every successful recomposition, so the callback, properties and direction
            // in the dialog never lag behind those passed here.
            SideEffect {
                dialog.updateParameters(onDismiss, properties, layoutDirection)
            }
        }

        /**
         * Makes the remembered state available to content through the given local, then draws
         * content inside a Box with the modifier.
         */
        @Composable
        fun scrollableBox(
            modifier: Modifier,
            local: ProvidableCompositionLocal<r0.c_2>,
            content: @Composable () -> Unit,
        ) {
            val slot = remember { mutableStateOf<Any?>(null) }
            val state = rememberDrawState {}
            CompositionLocalProvider(local provides state) {
                Box(modifier) { content() }
            }
        }
    }

    /**
     * Subclasses define how items are chosen for a name; the companion helpers never call it, so
     * they work without any subclass.
     */
    abstract fun select(name: String, items: List<*>): List<*>
}
