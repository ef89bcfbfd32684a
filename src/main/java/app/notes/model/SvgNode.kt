/*
 * A value paired with a flag, as the combined overlay flow emits it: MappedCollector mode 0 passes
 * on the value (FlowDispatcher kind 11), mode 1 the flag (kind 12).
 */
package app.notes.model

class SvgNode(val payload: Any?, val flag: Any?)
