/*
 * Stand-in for Compose UI graphics' GraphicsLayer under the invented name
 * app.render.layer.GraphicsLayer: the layer a recording is made for, which the draw context names
 * while app/render/layer/RenderNodeLayer records. Plain: only its type is used.
 */
package app.render.layer

class GraphicsLayer
