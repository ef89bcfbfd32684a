/*
 * Stand-in for Compose UI graphics' RenderEffect under the invented name
 * app.render.graphics.RenderEffect. Plain: only its type is used (the layer has none).
 */
package app.render.graphics

class RenderEffect
