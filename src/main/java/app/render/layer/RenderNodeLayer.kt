/*
 * Wraps a platform RenderNode as a drawing layer: most setters store the value in a backing field
 * and push it straight to the node. Clipping and layer type are instead derived from several
 * inputs, in updateClip and updateLayerType. updatePosition, updatePivot and updateOutline supply
 * the geometry that record uses to size the display list, and drawOn replays that list. The
 * companion flag is shared by every instance in the process.
 */
package app.render.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import app.render.drawscope.CanvasDrawScope
import app.render.graphics.CanvasHolder
import app.render.graphics.Color
import app.render.graphics.DrawingCanvas
import app.render.graphics.RenderEffect
import app.render.graphics.nativeCanvas
import app.render.graphics.toArgb
import app.render.graphics.toPorterDuffMode
import app.render.node.DrawBlock
import app.render.platform.OwnerView
import app.render.unit.Density
import app.render.unit.IntSize
import app.render.unit.LayoutDirection
import app.render.util.toSize
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

internal class RenderNodeLayer(
    ownerView: OwnerView,
    private val canvasHolder: CanvasHolder,
    private val graphicsContext: CanvasDrawScope
) : AppComponent {

    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * Last size passed to updatePosition; it sizes the recording and is the base for a centered
     * pivot.
     */
    private var size = IntSize.Zero
    /**
     * True after updatePivot received the NaN pair, so later size changes keep recentering the
     * pivot.
     */
    private var pivotCentered = false

    private var outlineSize = IntSize.Zero
    /**
     * Set by updateOutline from whether the outline was non-null; it decides whether clipping uses
     * the outline or the bounds.
     */
    private var hasOutline = false

    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    /**
     * Created by the first real blendMode change and reused afterwards; until then null is handed
     * to the node as the layer paint.
     */
    private var layerPaint: Paint? = null

    private var cachedMatrix: Matrix? = null

    init {
        // getAndSet flips the shared flag atomically, so only the first layer built in the process
        // runs this block, even when layers are created on several threads.
        if (sFirstLayer.getAndSet(false)) {
            // Touch every property once on the first layer
            renderNode.apply {
                setScaleX(getScaleX())
                setScaleY(getScaleY())
                setTranslationX(getTranslationX())
                setTranslationY(getTranslationY())
                setElevation(getElevation())
                setRotation(getRotation())
                setRotationX(getRotationX())
                setRotationY(getRotationY())
                setCameraDistance(getCameraDistance())
                setPivotX(getPivotX())
                setPivotY(getPivotY())
                setClipToOutline(getClipToOutline())
                setClipToBounds(false)
                setAlpha(getAlpha())
                isValid()
                setLeftTopRightBottom(0, 0, 0, 0)
                offsetLeftAndRight(0)
                offsetTopAndBottom(0)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    ApiHelper.setAmbientShadowColor(this, ApiHelper.getAmbientShadowColor(this))
                    ApiHelper.setSpotShadowColor(this, ApiHelper.getSpotShadowColor(this))
                }
                DisplayListHelper.discard(this)
                setLayerType(View.LAYER_TYPE_NONE)
                setHasOverlappingRendering(hasOverlappingRendering())
            }
        }

        // Every layer starts unclipped and with strategy 0, matching the initial clip and
        // compositingStrategy values.
        val defaultVal = false
        renderNode.clipToBounds = defaultVal
        applyLayerType(0)
    }

    override var compositingStrategy: Int = 0
        set(value) {
            field = value
            updateLayerType()
        }

    // 3 is the blend mode that needs no offscreen layer
    override var blendMode: Int = 3
        set(value) {
            // Same-value assignments are ignored, so no Paint is created while the mode stays at
            // its default.
            if (field != value) {
                field = value
                val paint = layerPaint ?: Paint().also {
                    this@RenderNodeLayer.layerPaint = it
                }
                paint.xfermode = PorterDuffXfermode(toPorterDuffMode(value))
                updateLayerType()
            }
        }

    override var alpha: Float = 1f
        set(value) {
            field = value
            renderNode.alpha = value
        }

    override var scaleX: Float = 1f
        set(value) {
            field = value
            renderNode.scaleX = value
        }

    override var scaleY: Float = 1f
        set(value) {
            field = value
            renderNode.scaleY = value
        }

    override var ambientShadowColor: Color = Color.Black
        set(value) {
            // Min API is 28
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ApiHelper.setAmbientShadowColor(renderNode, value.toArgb())
            }
        }

    override var spotShadowColor: Color = Color.Black
        set(value) {
            // Min API is 28
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                ApiHelper.setSpotShadowColor(renderNode, value.toArgb())
            }
        }

    override var cameraDistance: Float = 8f
        set(value) {
            field = value
            renderNode.setCameraDistance(-value)
        }

    override val matrix: Matrix
        get() {
            // Callers get the same instance every time, so a held reference is overwritten by the
            // next read.
            val currentMatrix = cachedMatrix ?: Matrix().also { cachedMatrix = it }
            renderNode.getMatrix(currentMatrix)
            return currentMatrix
        }

    override var translationX: Float = 0f
        set(value) {
            field = value
            renderNode.translationX = value
        }

    override var translationY: Float = 0f
        set(value) {
            field = value
            renderNode.translationY = value
        }

    override val tonalElevation: Float
        get() = 0f

    override val rotationX: Float
        get() = 0f

    override var elevation: Float = 0f
        set(value) {
            field = value
            renderNode.elevation = value
        }

    override var rotation: Float = 0f
        set(value) {
            field = value
            renderNode.rotation = value
        }

    override fun resetRotationX() {
        renderNode.rotationX = 0f
    }

    override fun resetRotationY() {
        renderNode.rotationY = 0f
    }

    override val renderEffect: RenderEffect?
        get() = null

    override val isValid: Boolean
        get() = renderNode.isValid

    override fun refreshLayer() {
        updateLayerType()
    }

    override var clip: Boolean = false
        set(value) {
            field = value
            updateClip()
        }

    override fun updatePosition(left: Int, top: Int, size: IntSize) {
        val width = size.width
        val height = size.height
        // Bounds are pushed on every call, e.g. left 10, top 20, size 100x40 gives 10, 20, 110,
        // 60.
        renderNode.setLeftTopRightBottom(left, top, left + width, top + height)
        // Pivot work happens only on a real size change and only while the pivot is centered; an
        // explicit pivot stays where it was set.
        if (this.size != size) {
            if (pivotCentered) {
                renderNode.pivotX = width / 2f
                renderNode.pivotY = height / 2f
            }
            this.size = size
        }
    }

    override fun updatePivot(pivotOffset: Long) {
        // Both halves NaN: no pivot given, so center it
        if ((pivotOffset and 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            pivotCentered = true
            renderNode.pivotX = size.width / 2f
            renderNode.pivotY = size.height / 2f
        } else {
            pivotCentered = false
            renderNode.pivotX = Float.fromBits((pivotOffset shr 32).toInt())
            renderNode.pivotY = Float.fromBits((pivotOffset and 0xffffffffL).toInt())
        }
    }

    override fun updateOutline(outline: Outline?, outlineSize: IntSize) {
        // A null outline clears hasOutline, so an active clip falls back to the layer bounds.
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        hasOutline = outline != null
        updateClip()
    }

    override fun record(
        density: Density,
        layoutDirection: LayoutDirection,
        layer: GraphicsLayer,
        block: DrawBlock
    ) {
        // The recording area covers both the layer and its outline on each axis: size 100x50 with
        // outline 120x40 records 120x50.
        val recordScope = renderNode.start(
            max(size.width, outlineSize.width),
            max(size.height, outlineSize.height)
        )
        try {
            // canvasHolder and graphicsContext are shared: their canvas and draw context are
            // pointed at this recording and put back afterwards.
            val androidCanvas = canvasHolder.androidCanvas
            val previousCanvas = androidCanvas.internalCanvas
            androidCanvas.internalCanvas = recordScope
            val drawContext = graphicsContext.drawContext
            val drawSize = size.toSize()
            val previousDensity = drawContext.density
            val previousLayoutDirection = drawContext.layoutDirection
            val previousDrawCanvas = drawContext.canvas
            val previousSize = drawContext.size
            val previousLayer = drawContext.graphicsLayer
            drawContext.density = density
            drawContext.layoutDirection = layoutDirection
            drawContext.canvas = androidCanvas
            drawContext.size = drawSize
            drawContext.graphicsLayer = layer
            // save/restore keeps any clip or transform left by block from leaking out of this
            // recording.
            androidCanvas.save()
            try {
                block.draw(graphicsContext)
            } finally {
                androidCanvas.restore()
                drawContext.density = previousDensity
                drawContext.layoutDirection = previousLayoutDirection
                drawContext.canvas = previousDrawCanvas
                drawContext.size = previousSize
                drawContext.graphicsLayer = previousLayer
            }
            androidCanvas.internalCanvas = previousCanvas
        } finally {
            renderNode.end(recordScope)
        }
    }

    /**
     * Requires the native canvas to be a DisplayListCanvas, otherwise the cast throws
     * ClassCastException; it draws the last recorded list without running the draw block again.
     */
    override fun drawOn(canvas: DrawingCanvas) {
        (canvas.nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    override fun discardDisplayList() {
        DisplayListHelper.discard(renderNode)
    }

    /**
     * Clip goes to exactly one target: the outline when one is set, else the bounds, and both are
     * false with clip off. Each flag reaches the node only when it differs from the last value
     * applied.
     */
    fun updateClip() {
        val newClipToBounds = clip && !hasOutline
        val newClipToOutline = clip && hasOutline

        if (newClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = newClipToBounds
            renderNode.clipToBounds = newClipToBounds
        }
        if (newClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = newClipToOutline
            renderNode.clipToOutline = newClipToOutline
        }
    }

    // Strategy 1 draws into a hardware layer; 2 turns off overlapping rendering
    fun applyLayerType(layerType: Int) {
        // Any value other than 1 or 2, including 0, takes the default branch: no layer, with
        // overlapping rendering on.
        val renderNode = renderNode
        if (layerType == 1) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        } else if (layerType == 2) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(layerPaint)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * A non-default blend mode forces the hardware layer regardless of strategy, e.g. strategy 2
     * with blendMode 5 applies 1; with blendMode 3 the strategy is passed through unchanged.
     */
    fun updateLayerType() {
        val strategy = compositingStrategy
        val requiresLayer = strategy == 1 || blendMode != 3
        if (requiresLayer) {
            applyLayerType(1)
        } else {
            applyLayerType(strategy)
        }
    }

    internal companion object {
        val sFirstLayer = AtomicBoolean(true)
    }
}
