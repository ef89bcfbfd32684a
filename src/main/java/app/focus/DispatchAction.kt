/*
 * Runs one of several small actions chosen by kind on an untyped payload, so each branch casts
 * payload to the type it expects and a mismatch throws ClassCastException. Branches either perform
 * a side effect and return Unit or compute a value, such as the input method service, a new input
 * connection or a Boolean status. Any kind outside 0 to 15 falls to the else branch.
 */
package app.focus

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import app.pointer.PointerContinuationRunner

import app.floating_notes.coroutines.n1_2

import coroutines.getValue
import coroutines.setValue

import v2.p1_2

import y2.d1
import y2.m0_2
import y2.y1_2

public class DispatchAction(public val kind: Int, public val payload: Any?) : ye.m_2(0), xe.a<Any?> {
	override fun b(): Any? {
		when (kind) {
			0 -> {
				(payload as FocusTargetNode).refresh()
				return Unit
			}
			1 -> {
				val holder = payload as g3.b_2
				holder.g = null
				Trace.beginSection("OnPositionedDispatch")
				try {
					holder.a()
					return Unit
				} finally {
					Trace.endSection()
				}
			}
			2 -> {
				val focusInvalidationManager = (payload as k2.j0_2).r
				focusInvalidationManager.setValue(Unit)
				return Unit
			}
			3 -> {
				val view = (payload as app.capture.ContentCaptureView).view as View
				val systemService = view.context.getSystemService("input_method")
				return systemService as InputMethodManager
			}
			4 -> {
				return BaseInputConnection((payload as n3.c0_2).a_2, false)
			}
			5 -> {
				val snapshotStateObjecthub = payload as n1_2
				// True only when both a_2.L0() and the state d hold PostExit.
				val exited = if (snapshotStateObjecthub.a_2.L0() !== q.g0_2.PostExit) false else if (snapshotStateObjecthub.d.getValue() !== q.g0_2.PostExit) false else {
					true
				}
				return exited
			}
			6 -> {
				val scope = (payload as n7.i).n
				return scope as yh.a0_2
			}
			7 -> {
				val node = payload as q2.h_2
				return node.W0()
			}
			8 -> {
				val state = (payload as app.draggable.SwipeSettler).draggedItem
				return state.getValue() as Int? != null
			}
			9 -> {
				val item = payload as v2.g0_2
				val flagState = item.g
				val flag = flagState.getValue() as Boolean
				val store = if (flag) true else false
				// When the flag is false, the handle c, if present, has p() called on it.
				if (!store) {
					val disposableHandle = item.c
					disposableHandle?.p()
				}
				return Unit
			}
			10 -> {
				val requestManager = (payload as p1_2).a()
				val layoutNode = requestManager.j
				val contains = layoutNode.p() as k1.b_2
				val vector = contains.k as k1.e_2<*>
				val intValue = vector.l
				// Nothing runs while w already equals the vector's l.
				if (requestManager.w != intValue) {
					val map = requestManager.o_3
					val values = map.c
					val metadata = map.a_2
					// With fewer than two metadata words lastGroup is negative and the scan is
					// skipped.
					val lastGroup = metadata.size - 2
					// Flag every occupied slot of the map.
					if (lastGroup >= 0) {
						var groupIndex = 0
						while (true) {
							var group = metadata[groupIndex]
							val fullMask = group.inv() shl 7 and group and -9187201950435737472L
							if (fullMask != -9187201950435737472L) {
								// The last group scans 7 slots and the others 8: for lastGroup 2,
								// groupIndex 2 gives 0.inv() ushr 31 = 1, so 7, while groupIndex 0
								// gives (-2).inv() = 1, ushr 31 = 0, so 8.
								val slotCount = 8 - ((groupIndex - lastGroup).inv() ushr 31)
								var slot = 0
								while (slot < slotCount) {
									val control = group and 255L
									// A control byte below 128 marks an occupied slot; its index
									// is groupIndex times 8 plus slot, so group 1 slot 3 is entry
									// 11.
									if (control < 128L) {
										val index = (groupIndex shl 3) + slot
										(values[index] as v2.g0_2).d = true
									}
									group = group shr 8
									slot++
								}
								// Only the last group has fewer than 8 slots, so this ends the
								// scan.
								if (slotCount != 8) break
							}
							if (groupIndex == lastGroup) break
							groupIndex++
						}
					}
					val secondary = layoutNode.q
					if (secondary != null) {
						val layoutState = layoutNode.O
						if (!layoutState.e) {
							x2.f0_2.W(layoutNode, false, 7)
						}
					} else {
						val findImePresent = layoutNode.r()
						if (!findImePresent) {
							x2.f0_2.Y(layoutNode, false, 7)
						}
					}
				}
				return Unit
			}
			11 -> {
				val layoutState = (payload as x2.f0_2).O
				val primary = layoutState.p
				primary.I = true
				val secondary = layoutState.q
				if (secondary != null) {
					secondary.C = true
				}
				return Unit
			}
			12 -> {
				val popupLayout = payload as x3.z_2
				val coordinates = x3.z_2.j(popupLayout)
				val attached = if (coordinates == null || !coordinates.C()) null else coordinates
				// True only when coordinates exist, C() holds and the popup content size is
				// non-null.
				return attached != null && popupLayout.getPopupContentSize_bOM6tXw() != null
			}
			13 -> {
				val owner = payload as m0_2
				yh.c0_2.i(owner.l, null)
				return Unit
			}
			14 -> {
				return Unit
			}
			15 -> {
				return (payload as d1).b.value as PointerContinuationRunner
			}
			else -> {
				val navBackStackEntry = payload as y1_2
				val holder = navBackStackEntry.a
				val store = holder.j as r1.c_2
				// Runs only while k is false; if l is already set, the message is reported before
				// a() runs again.
				if (!store.k) {
					if (store.l) {
						s1.a.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
					}
					store.a()
					store.l = true
				}
				return Unit
			}
		}
	}
}
