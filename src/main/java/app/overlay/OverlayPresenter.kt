/*
 * Drives one overlay note window by holding its UI state in a state flow, applying incoming
 * drafts, saving them, and moving the window between expanded, docked, docking, click-restore and
 * drag-restore modes. The reduce method maps an action and the current viewState to a transition
 * made of a new state, a list of host commands and an optional placement to persist. Its local
 * apply then stores that state, mirrors it into the UI flow, runs each command against
 * services.host, and saves the placement on services.scope. Some animation commands call reduce
 * again when they finish, which is how Docking and ClickRestore reach their next phase. Once close
 * has run, reduce and refresh leave everything unchanged.
 */
package app.overlay

import android.view.WindowManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import app.instance.CommonUtils
import app.notes3.Failure
import app.note.ui.ClickRestorePhase
import editor.NoteDocumentDraft
import app.mapping.NoteMapper
import app.note.ui.OverlayNoteUiState
import app.note.ui.Undocked
import app.notes3.SaveState
import app.notes.model.Category
import app.notes.model.DockSide
import app.notes.model.NoteDocument
import app.notes.model.NoteStyle
import app.notes.model.OverlayNotePlacement
import app.notes.model.OverlayNotePosition
import app.util.maxBlockId
import app.notes3.DraftSaver
import app.notes3.SaveResult
import app.notes3.Success
import app.svg.y1_2
import app.util.DebouncedTask
import app.util.GeneralUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.abs

internal class OverlayPresenter(
    @JvmField val windowId: Long,
    @JvmField val services: OverlaySessionServices,
    @JvmField val host: xe.k_2<Any?, Any?>,
) {
    /**
     * UI state starts with an empty title and no blocks, in Idle and Saved; updateContent, reduce
     * and the editing methods copy into it, and NoteMapper.toDraft reads it back whenever a save
     * or handoff needs a draft.
     */
    @JvmField val stateFlow = MutableStateFlow(
        OverlayNoteUiState(
            windowId, null, null, y1_2(),
            emptyList<Any>(), emptyMap<Any, Any>(),
            NoteStyle.DEFAULT, null, false, null,
            Undocked.INSTANCE, false, false, false, null,
            SaveState.Saved,
        ),
    )
    /** The same state flow under the name that UpdateDockedWindows updates. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: bi.s1_2 = bi.StateFlowAdapter(stateFlow as MutableStateFlow<Any?>)
    /** The image store whose directory UpdateDockedWindows maps the note's images against. */
    @JvmField val store = services.noteImageStorageGateway
    /**
     * Reducer state starts undocked at free position (0.1, 0.2) in ExpandedIdle; only the apply
     * step inside reduce replaces it.
     */
    @JvmField var viewState = OverlaySessionState(windowId, OverlayNotePlacement(OverlayNotePosition(0.1f, 0.2f), false, null), ExpandedIdle)
    private var cachedImages: Map<*, *> = emptyMap<Any?, Any?>()
    /**
     * Both pendingIndex and offsetMath are reset to -1 and null whenever the mode is anything but
     * DockedIdle, and by resetOffset.
     */
    @JvmField var pendingIndex = -1
    @JvmField var listener: DockGestureContext? = null
    /**
     * The draft last known to be stored: NoteArchiveAction keeps it in step with the stored note,
     * and the draft saver's persister (DraftUpdateLambda 0) records each saved draft.
     */
    @JvmField var content = NoteDocumentDraft("", NoteDocument())
    @JvmField var offsetMath: d2.b_2? = null
    @JvmField var loader: DraftSaver? = null
    /**
     * Set once the first stored note has arrived and the draft saver exists.
     */
    @JvmField var loaded = false
    /**
     * Categories by id, as last observed; the UI state's category is looked up here.
     */
    @JvmField var categoriesById: Map<Long, Category> = emptyMap()
    @JvmField var active = false
    @JvmField var shown = false
    @JvmField var pendingOffset: OverlayNotePosition? = null
    @JvmField var enabled = false
    @JvmField var closed = false
    /**
     * Kept at least one above the revision of the newest draft passed to updateContent.
     */
    @JvmField var version = 1L
    @JvmField var flingJob: Job? = null
    @JvmField var settleJob: Job? = null
    @JvmField var dismissJob: Job? = null
    private var autoHideJob: Job? = null
    @JvmField var pendingJob: Job? = null
    @JvmField var pendingValue: Long? = null
    @JvmField var sizeHandle: y2.k1_2? = null
    @JvmField var sheet: OverlayDragLayout? = null
    /**
     * Each updateContent call reschedules this task; when it finally fires, startTimer may launch
     * a save.
     */
    @JvmField val updater = DebouncedTask { startTimer() }

    /**
     * The window's preview, which NoteBoundsUpdate refreshes after a checklist tick. Nothing here
     * re-shows the window's state apart from stateFlow itself: the window's composition
     * (DraftUpdateLambda 1) collects it and recomposes on each new state, so refresh has nothing
     * left to do.
     */
    @JvmField val preview = WindowPreview

    object WindowPreview {
        fun refresh() = Unit
    }

    /**
     * 36 dp converted to pixels and truncated, so a density of 2.75 gives 99; refresh passes it as
     * the docked width.
     */
    val dimensionPx: Int get() = (36 * services.context.resources.displayMetrics.density).toInt()

    fun updateContent(draft: NoteDocumentDraft) {
        // The title is written into the existing TitleTextState and the blocks are merged against
        // the current list instead of being replaced; the pending checklist focus request is then
        // resolved again against the merged blocks.
        stateFlow.update { state ->
            GeneralUtils.applyText(state.titleTextState, draft.title)
            val blocks = GeneralUtils.mergeBlockStates(state.editorBlocks, draft.document)
            state.copy(
                editorBlocks = blocks,
                pendingChecklistFocusRequest = NoteMapper.resolveFocusRequest(blocks, state.pendingChecklistFocusRequest),
            )
        }
        // For example, version 3 and draft revision 5 give 6, while revision 1 leaves version at
        // 3.
        version = maxOf(version, maxBlockId(draft.document) + 1L)
        updater.trigger()
    }

    fun close() {
        // A second call returns at once, so the save and the view removal happen only once.
        if (closed) {
            return
        }
        closed = true
        // Editing flags are cleared first so the draft taken from stateFlow.value below already
        // carries them switched off.
        stateFlow.update { state ->
            state.copy(isEditing = false, shouldRequestFocus = false)
        }
        // The draft is registered with the handoff store before the save starts, and the store
        // hands back the revision that identifies this registration.
        val draftHandoff = services.noteDraftHandoffStore.register(windowId, NoteMapper.toDraft(stateFlow.value))
        services.scope.launch {
            if (runCatching { services.updateNoteDocumentUseCase.runSafely(windowId, draftHandoff.draft.title, draftHandoff.draft.document) }.isSuccess) {
                // The handoff entry is removed only when the save succeeded and its revision still
                // equals the revision of the saved document; otherwise it stays registered.
                if (draftHandoff.revision == maxBlockId(draftHandoff.draft.document)) {
                    services.noteDraftHandoffStore.removeIfOperationMatches(windowId, draftHandoff.revision)
                }
            }
        }
        // The save above runs on services.scope and is not one of the jobs cancelled here.
        cancelJobs()
        pendingJob?.cancel()
        pendingJob = null
        resetOffset()
        // Removing the entry from the host map first means later commands for this window find no
        // entry and skip their work; runCatching keeps a failing removeView from stopping close
        // before the references are dropped.
        val entries = services.host.entries
        val entry = entries.remove(windowId)
        if (entry != null) {
            services.host.cancelAnimator(entry)
            runCatching {
                services.host.windowManager.removeView(entry.view)
            }
        }
        sheet = null
        sizeHandle = null
    }

    /**
     * Computes the next transition for an action and applies it. After close it returns a
     * transition built from the unchanged state alone, and any action that does not fit the
     * current mode does the same.
     */
    fun reduce(action: Any): OverlaySessionTransition {
        // The local extension shadows Kotlin's scope function apply and is invoked once, on the
        // result of the when below.
        fun OverlaySessionTransition.apply(): OverlaySessionTransition {
            viewState = state
            val presentationMode = CommonUtils.toInteraction(state)
            val dockSide = CommonUtils.getActionPayload(state)
            val current = stateFlow.value
            // Leaving the idle expanded state ends editing and focus requests.
            val leavesIdle = dockSide != null || presentationMode != Undocked.INSTANCE
            // isDragging is true exactly while the mode is DockedIdle, the mode that OnTouch
            // enters and WidthUpdated leaves.
            val isDocked = state.mode == DockedIdle
            if (!isDocked) {
                pendingIndex = -1
                offsetMath = null
            }
            stateFlow.value = current.copy(
                isLocked = state.stablePlacement.isLocked,
                dockSide = dockSide,
                presentationMode = presentationMode,
                isDragging = isDocked,
                isEditing = if (leavesIdle) false else current.isEditing,
                shouldRequestFocus = if (leavesIdle) false else current.shouldRequestFocus,
            )
            // Commands run only after viewState is stored, so a command that calls reduce again,
            // such as RefreshLayout or an animation completion, sees the new mode.
            commands.forEach { executeCommand(it) }
            // Only transitions that end a move in ExpandedIdle carry a placement: WidthUpdated
            // without docking, OnLongPress, OnLongClickAction and ResumeRequested. The save is
            // launched and not awaited.
            placementCommit?.let { placement ->
                services.scope.launch { services.placementCommitter.save(windowId, placement) }
            }
            return this
        }
        if (closed) return OverlaySessionTransition(viewState)
        val mode = viewState.mode
        val placement = viewState.stablePlacement
        val offset = placement.freePosition
        val side = placement.dockSide
        return when (action) {
            is StablePlacementUpdated -> {
                val target = action.placement
                val targetSide = target.dockSide
                val newState = viewState.copy(stablePlacement = target)
                when {
                    mode != ExpandedIdle -> OverlaySessionTransition(newState)
                    placement == target -> OverlaySessionTransition(newState)
                    // This covers a placement that differs only in other fields, such as isLocked,
                    // which needs no window movement.
                    offset == target.freePosition && side == targetSide -> OverlaySessionTransition(newState)
                    targetSide != null -> OverlaySessionTransition(
                        newState,
                        listOf(CancelPending, SetFocusableFalse(), SetAllowsEdgeOverflowAction(true), ApplyStableDocked(targetSide, target.freePosition.yRate, action.dockedWidthPx)),
                    )
                    // The overflow flag is still cleared here, which clamps the window inside the
                    // screen without animating to the target.
                    action.shouldSkipExpandedLayoutSync -> OverlaySessionTransition(newState, listOf(SetAllowsEdgeOverflowAction(false)))
                    else -> OverlaySessionTransition(
                        newState,
                        listOf(SetAllowsEdgeOverflowAction(false), ApplyStableExpandedAction(target.freePosition, side != null)),
                    )
                }
            }
            is ViewportChanged -> {
                // Re-applies the stored layout and always lands in ExpandedIdle without changing
                // stablePlacement: a docked layout if a side is stored, otherwise the snapshot's
                // current position while editing, otherwise the stored free position.
                if (side != null) {
                    val newState = viewState.copy(mode = ExpandedIdle)
                    OverlaySessionTransition(newState, listOf(CancelPending, SetFocusableFalse(), SetAllowsEdgeOverflowAction(true), ApplyStableDocked(side, offset.yRate, action.dockedWidthPx)))
                } else if (action.isEditing) {
                    val newState = viewState.copy(mode = ExpandedIdle)
                    OverlaySessionTransition(newState, listOf(CancelPending, SetAllowsEdgeOverflowAction(false), ApplyStableExpandedAction(action.snapshot.freePosition, false)))
                } else {
                    val newState = viewState.copy(mode = ExpandedIdle)
                    OverlaySessionTransition(newState, listOf(CancelPending, SetAllowsEdgeOverflowAction(false), ApplyStableExpandedAction(offset, false)))
                }
            }
            // Only an ExpandedIdle window whose placement passes isEmptyPlacement enters
            // DockedIdle, with edge overflow allowed so it can be dragged past the screen edges.
            OnTouch -> if (mode != ExpandedIdle || !GeneralUtils.isEmptyPlacement(placement)) {
                OverlaySessionTransition(viewState)
            } else {
                val newState = viewState.copy(mode = DockedIdle)
                OverlaySessionTransition(newState, listOf(CancelPending, SetAllowsEdgeOverflowAction(true)))
            }
            is ExpandedDragEnded -> {
                if (mode != DockedIdle) OverlaySessionTransition(viewState) else {
                    val snapshot = action.snapshot
                    // Dock when the view has been pushed past a screen edge by the threshold fraction of its width.
                    val dockTarget = if (action.canDock) {
                        val left = IntOffset(snapshot.rawPosition).x
                        val viewWidth = IntSize(snapshot.viewSize).width
                        val screenWidth = IntSize(snapshot.screenSize).width
                        // A zero-sized view or screen never docks.
                        if (viewWidth > 0 && screenWidth > 0) {
                            // Example: threshold 0.5 and view width 200 give an overlap of 100, so
                            // left at -100 or less docks LEFT; on a 1080-wide screen, left at 980
                            // or more docks RIGHT.
                            val overlap = action.dockWidthPercent * viewWidth
                            when {
                                left <= -overlap -> DockSide.LEFT
                                left >= screenWidth - (viewWidth - overlap) -> DockSide.RIGHT
                                else -> null
                            }
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    // With no dock target, the snapshot position is committed as an undocked
                    // placement and turning overflow off clamps the window back onto the screen.
                    if (dockTarget == null) {
                        val expandedPlacement = placement.copy(freePosition = snapshot.freePosition, dockSide = null)
                        val newState = viewState.copy(stablePlacement = expandedPlacement, mode = ExpandedIdle)
                        OverlaySessionTransition(newState, listOf(SetAllowsEdgeOverflowAction(false)), expandedPlacement)
                    } else {
                        // Docking keeps the side and the free position; the StartDocking
                        // animation's completion feeds OnLongPress, which commits them.
                        val newState = viewState.copy(mode = Docking(dockTarget, snapshot.freePosition))
                        OverlaySessionTransition(
                            newState,
                            listOf(SetFocusableFalse(), SetAllowsEdgeOverflowAction(true), StartDocking(dockTarget, IntOffset(snapshot.rawPosition).y, action.dockedWidthPx)),
                        )
                    }
                }
            }
            is ToggleDockRequested -> {
                // Toggling is allowed only from ExpandedIdle, and only when the note is not being
                // edited and isEmptyPlacement holds.
                if (mode != ExpandedIdle) OverlaySessionTransition(viewState) else if (action.isEditing || !GeneralUtils.isEmptyPlacement(placement)) OverlaySessionTransition(viewState) else {
                    val leftGap = IntOffset(action.snapshot.rawPosition).x
                    val rightGap = IntSize(action.snapshot.screenSize).width - (IntOffset(action.snapshot.rawPosition).x + IntSize(action.snapshot.viewSize).width)
                    // The nearer edge wins and ties go LEFT; for example, on a 1080 screen with x
                    // 300 and width 400, the gaps are 300 and 380, so LEFT.
                    val targetSide = if (abs(leftGap) <= abs(rightGap)) DockSide.LEFT else DockSide.RIGHT
                    val newState = viewState.copy(mode = Docking(targetSide, action.snapshot.freePosition))
                    OverlaySessionTransition(
                        newState,
                        listOf(SetFocusableFalse(), SetAllowsEdgeOverflowAction(true), StartDocking(targetSide, IntOffset(action.snapshot.rawPosition).y, action.dockedWidthPx)),
                    )
                }
            }
            OnLongPress -> {
                // Completes a Docking: the stored placement gets the dock side plus the free
                // position captured when docking began, and it is persisted.
                if (mode !is Docking) OverlaySessionTransition(viewState) else {
                    val expandedPlacement = placement.copy(freePosition = mode.freePosition, dockSide = mode.side)
                    val newState = viewState.copy(stablePlacement = expandedPlacement, mode = ExpandedIdle)
                    OverlaySessionTransition(newState, placementCommit = expandedPlacement)
                }
            }
            is ClickRestoreRequested -> {
                // Starts a click restore from a docked window, moving it to the horizontal centre
                // at its current height.
                if (mode != ExpandedIdle || side == null) OverlaySessionTransition(viewState) else {
                    val newState = viewState.copy(mode = ClickRestore(side, ClickRestorePhase.MOVE))
                    // Integer arithmetic: a 1080 screen and 800 expanded width give 140; an
                    // expanded width larger than the screen gives a negative value, which becomes
                    // 0.
                    val centeredX = ((IntSize(action.snapshot.screenSize).width - action.expandedWidthPx) / 2).coerceAtLeast(0)
                    val centeredY = IntOffset(action.snapshot.rawPosition).y.coerceAtLeast(0)
                    OverlaySessionTransition(newState, listOf(SetAllowsEdgeOverflowAction(true), StartClickRestoreMove(centeredX, centeredY)))
                }
            }
            OnScroll -> {
                // Moves MOVE to REVEAL; the StartClickRestoreMove animation sends OnScroll when it
                // finishes.
                if (mode !is ClickRestore || mode.phase != ClickRestorePhase.MOVE) OverlaySessionTransition(viewState) else {
                    val newState = viewState.copy(mode = ClickRestore(mode.side, ClickRestorePhase.REVEAL))
                    OverlaySessionTransition(newState)
                }
            }
            is ClickRestoreRevealCompleted -> {
                // Ends REVEAL by committing the snapshot position as undocked.
                if (mode !is ClickRestore || mode.phase != ClickRestorePhase.REVEAL) OverlaySessionTransition(viewState) else {
                    val newState = viewState.copy(
                        stablePlacement = placement.copy(freePosition = action.snapshot.freePosition, dockSide = null),
                        mode = ExpandedIdle,
                    )
                    OverlaySessionTransition(newState, listOf(SetAllowsEdgeOverflowAction(false)), newState.stablePlacement)
                }
            }
            is StartDragRestore -> {
                // Begins a drag restore from a docked window with the drag disabled; RefreshLayout
                // then reduces ActivateSearch with a fresh snapshot, which enables it.
                if (mode != ExpandedIdle || side == null) OverlaySessionTransition(viewState) else {
                    val newState = viewState.copy(
                        mode = DragRestore(
                            action.side,
                            action.pointerScreenAtStart,
                            action.expandedAnchor,
                            action.initialDrag,
                            false,
                            false,
                        ),
                    )
                    OverlaySessionTransition(newState, listOf(CancelPending, SetFocusableFalse(), SetAllowsEdgeOverflowAction(true), RefreshLayout))
                }
            }
            is QueueDragRestoreDelta -> {
                if (mode !is DragRestore || mode.hasAppliedLayout) OverlaySessionTransition(viewState) else {
                    // Until ActivateSearch enables the drag, movement accumulates here, for
                    // example (5, 0) plus (3, -2) gives (8, -2).
                    val newState = viewState.copy(mode = mode.copy(pendingExpandedDragDelta = (Offset(mode.pendingExpandedDragDelta) + Offset(action.drag)).packedValue))
                    OverlaySessionTransition(newState)
                }
            }
            is DragRestoreLayoutReady -> {
                if (mode !is DragRestore) OverlaySessionTransition(viewState) else {
                    val snapshot = action.snapshot
                    // The anchor, a point inside the expanded view, is clamped to the view bounds
                    // so the window is placed with that point under the pointer.
                    val anchorX = Offset(mode.expandedAnchor).x.coerceIn(0f, IntSize(snapshot.viewSize).width.toFloat())
                    val anchorY = Offset(mode.expandedAnchor).y.coerceIn(0f, IntSize(snapshot.viewSize).height.toFloat())
                    // Example: start (500, 600) plus delta (20, 10) gives (520, 610); with anchor
                    // (100, 40), left is 420 and top is 570.
                    val pointer = Offset(mode.pointerScreenAtStart) + Offset(mode.pendingExpandedDragDelta)
                    val left = pointer.x - anchorX
                    val top = (pointer.y - anchorY).toInt()
                    val maxTop = IntSize(snapshot.screenSize).height - IntSize(snapshot.viewSize).height
                    // When the view is taller than the screen, maxTop is negative and
                    // coerceAtLeast pins the range to 0..0; for a 2000 screen and a 600 view, tops
                    // from 0 to 1400 pass.
                    val newY = top.coerceIn(0, maxTop.coerceAtLeast(0))
                    // toInt truncates toward zero, and x may run from minus the view width to the
                    // screen width, so the window can sit partly off either edge.
                    val newX = left.toInt().coerceIn(-IntSize(snapshot.viewSize).width, IntSize(snapshot.screenSize).width)
                    // Clearing the delta and setting isEnabled makes later layout requests and
                    // ExpandedDragCommitted leave the state unchanged.
                    val newState = viewState.copy(mode = mode.copy(pendingExpandedDragDelta = Offset.Zero.packedValue, hasAppliedLayout = true))
                    OverlaySessionTransition(newState, listOf(SetRawPosition(IntOffset(newX, newY).packedValue)))
                }
            }
            ExpandedDragCommitted -> {
                if (mode !is DragRestore || mode.hasAppliedLayout) OverlaySessionTransition(viewState) else {
                    val newState = viewState.copy(mode = mode.copy(pendingEnd = true))
                    OverlaySessionTransition(newState)
                }
            }
            is FinishDragRestore -> {
                // Finishes an enabled drag restore by committing the snapshot position as
                // undocked.
                if (mode !is DragRestore || !mode.hasAppliedLayout) OverlaySessionTransition(viewState) else {
                    val expandedPlacement = placement.copy(freePosition = action.snapshot.freePosition, dockSide = null)
                    val newState = viewState.copy(stablePlacement = expandedPlacement, mode = ExpandedIdle)
                    OverlaySessionTransition(newState, listOf(SetAllowsEdgeOverflowAction(false)), expandedPlacement)
                }
            }
            else -> OverlaySessionTransition(viewState)
        }.apply()
    }

    /**
     * Turns each reducer command into calls on the host for this window; when the window entry is
     * missing, most commands do nothing.
     */
    private fun executeCommand(command: Any?) {
        val positioner = services.host
        when (command) {
            CancelPending -> positioner.cancelPending(windowId)
            is SetAllowsEdgeOverflowAction -> {
                val entry = positioner.entries[windowId]
                if (entry != null) {
                    val params = entry.layoutParams
                    // Only the FLAG_LAYOUT_NO_LIMITS bit is set or cleared; all other flags are
                    // kept.
                    params.flags = if (command.enabled) {
                        params.flags or WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                    } else {
                        params.flags and WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS.inv()
                    }
                    // Clamping happens before the params are pushed, so the window comes back on
                    // screen as overflow is switched off.
                    if (!command.enabled) {
                        positioner.clampStoredPosition(windowId, Edge.INSIDE_SCREEN)
                    }
                    positioner.windowManager.updateViewLayout(entry.view, params)
                }
            }
            is SetFocusableFalse -> positioner.setFocusable(windowId, false)
            is ApplyStableExpandedAction -> {
                // bumpGeneration returns a new generation, which is raised onto the entry; the
                // equality check fails only if the entry already holds a newer one, so only the
                // latest request drives the entry.
                val generation = positioner.bumpGeneration(windowId)
                val xRate = command.position.xRate
                val yRate = command.position.yRate
                val entry = positioner.entries[windowId]
                if (entry != null) {
                    if (generation > entry.animationId) {
                        entry.animationId = generation
                    }
                    if (entry.animationId == generation) {
                        // Coming from a dock animates to the rates; otherwise the window is moved
                        // straight there, still inside runAnimation for the same generation.
                        if (command.animateFromDock) {
                            positioner.whenLaidOut(windowId, generation) {
                                AnimateToPosition(positioner, entry, windowId, generation, xRate, yRate, null).invoke()
                            }
                        } else {
                            positioner.whenLaidOut(windowId, generation) {
                                AnimateFreePosition(positioner, entry, windowId, xRate, yRate).invoke()
                            }
                        }
                    }
                }
            }
            is ApplyStableDocked -> {
                val generation = positioner.bumpGeneration(windowId)
                val entry = positioner.entries[windowId]
                if (entry != null) {
                    if (generation > entry.animationId) {
                        entry.animationId = generation
                    }
                    if (entry.animationId == generation) {
                        positioner.whenLaidOut(windowId, generation) {
                            AnimateSnapWithFraction(positioner, command.side, command.dockedWidthPx, entry, command.targetYRate, windowId).invoke()
                        }
                    }
                }
            }
            is StartDocking -> {
                val generation = positioner.bumpGeneration(windowId)
                // When docking completes it feeds OnLongPress, which commits the docked placement.
                val onComplete = TrackerActionRunner(this, 0)
                val entry = positioner.entries[windowId]
                if (entry != null) {
                    if (generation > entry.animationId) {
                        entry.animationId = generation
                    }
                    if (entry.animationId == generation) {
                        positioner.whenLaidOut(windowId, generation) {
                            AnimateSnap(positioner, command.side, command.dockedWidthPx, entry, command.targetY, windowId, generation, onComplete).invoke()
                        }
                    }
                }
            }
            is StartClickRestoreMove -> {
                val generation = positioner.bumpGeneration(windowId)
                // When the move completes it feeds OnScroll, which advances the click restore to
                // REVEAL.
                val onComplete = TrackerActionRunner(this, 1)
                val entry = positioner.entries[windowId]
                if (entry != null) {
                    if (generation > entry.animationId) {
                        entry.animationId = generation
                    }
                    if (entry.animationId == generation) {
                        positioner.whenLaidOut(windowId, generation) {
                            AnimateToSlot(positioner, entry, windowId, generation, command.targetX, command.targetY, onComplete).invoke()
                        }
                    }
                }
            }
            RefreshLayout -> {
                val generation = positioner.bumpGeneration(windowId)
                // There is no entry check here; the snapshot is taken when the block runs, not
                // when the command is issued.
                positioner.whenLaidOut(windowId, generation) { TrackerActionRunner(this, 2).b() }
            }
            is SetRawPosition -> {
                val position = command.position
                val entry = positioner.entries[windowId]
                if (entry != null) {
                    // The running animator is stopped before snapping so it cannot move the window
                    // again, and overflow is allowed so the negative x from ActivateSearch is
                    // kept.
                    positioner.cancelAnimator(entry)
                    positioner.applyPosition(entry, windowId, IntOffset(position).x, IntOffset(position).y, Edge.ALLOW_EDGE_OVERFLOW)
                }
            }
        }
    }

    /**
     * Re-applies the stored placement through NewNoteCreated, passing the current editing flag.
     */
    fun refresh() {
        if (closed) return
        val snapshot = services.host.snapshot(windowId)
        reduce(ViewportChanged(dimensionPx, snapshot, stateFlow.value.isEditing))
    }

    /**
     * Leaves editing and, when a pending offset exists and the presentation mode is Idle, animates
     * the window back to it. It does nothing if the note is neither being edited nor holding a
     * pending offset.
     */
    fun resetPosition() {
        val current = stateFlow.value
        if (!current.isEditing && pendingOffset == null) return
        stateFlow.value = current.copy(isEditing = false, shouldRequestFocus = false)
        val host = services.host
        services.scope.launch { host.cancelPending(windowId) }
        host.setFocusable(windowId, false)
        host.cancelPending(windowId)
        // The offset is consumed before the mode check, so it is cleared even when no animation
        // runs.
        val target = pendingOffset; pendingOffset = null
        if (target != null && Undocked.INSTANCE == CommonUtils.toInteraction(viewState)) {
            val generation = host.bumpGeneration(windowId)
            val entry = host.entries[windowId]
            if (entry != null) {
                if (generation > entry.animationId) {
                    entry.animationId = generation
                }
                if (entry.animationId == generation) {
                    host.whenLaidOut(windowId, generation) {
                        AnimateToPosition(host, entry, windowId, generation, target.xRate, target.yRate, null).invoke()
                    }
                }
            }
        }
    }

    /**
     * Same exit from editing as resetPosition, except that the pending offset is dropped without
     * moving the window.
     */
    fun dismissEditing() {
        if (!stateFlow.value.isEditing && pendingOffset == null) return
        pendingOffset = null
        stateFlow.value = stateFlow.value.copy(isEditing = false, shouldRequestFocus = false)
        val host = services.host
        services.scope.launch { host.cancelPending(windowId) }
        host.setFocusable(windowId, false)
        host.cancelPending(windowId)
    }

    /**
     * After close the entry is gone, so only the local fields are reset.
     */
    fun resetOffset() {
        pendingIndex = -1; offsetMath = null
        val entry = services.host.entries[windowId] ?: return
        entry.currentX = 0f
        entry.currentY = 0f
    }

    /**
     * Unlike resetPosition and dismissEditing, this always runs and also clears drag offsets.
     */
    fun clearState() {
        pendingOffset = null; resetOffset()
        stateFlow.update { it.copy(isEditing = false, shouldRequestFocus = false) }
        val host = services.host; host.setFocusable(windowId, false)
        host.cancelPending(windowId)
    }

    /**
     * pendingJob is not included here; close and hide cancel it separately.
     */
    fun cancelJobs() {
        flingJob?.cancel(); settleJob?.cancel(); dismissJob?.cancel(); autoHideJob?.cancel(); loader?.cancelJobs()
        flingJob = null; settleJob = null; dismissJob = null; autoHideJob = null
    }

    /**
     * Saves the current UI draft: through loader if one is set, as an immediate success when
     * enabled is false, otherwise through the update use case, recording the draft in content
     * afterwards.
     */
    suspend fun loadContent(): SaveResult {
        val draft = NoteMapper.toDraft(stateFlow.value)
        loader?.let { return it.saveDraft(draft) }
        if (!enabled) return Success(draft)
        return try {
            services.updateNoteDocumentUseCase.runSafely(windowId, draft.title, draft.document)
            content = draft
            Success(draft)
        } catch (e: Throwable) {
            // Cancellation is rethrown so the calling coroutine still stops; any other error marks
            // the UI state Failed and is returned as a Failure.
            if (e is CancellationException) throw e
            stateFlow.update { it.copy(saveState = SaveState.Failed) }
            Failure(draft, e)
        }
    }

    /**
     * Launches at most one save at a time and only when loader is set.
     */
    fun startTimer() {
        if (autoHideJob?.isActive == true || loader == null) return
        autoHideJob = services.scope.launch { loadContent() }
    }

    /**
     * Runs at most once, since requested is never cleared in this class. It registers a handoff
     * draft, leaves editing, re-applies the placement, then saves, and removes the handoff only
     * when the save succeeds.
     */
    suspend fun hide() {
        if (closed || requested) return
        requested = true
        services.host.setHidden(windowId, true)
        resetOffset()
        // The revision is kept so that removal later matches only this registration.
        pendingValue = services.noteDraftHandoffStore.register(windowId, NoteMapper.toDraft(stateFlow.value)).revision
        clearState()
        pendingJob?.cancel()
        pendingJob = null
        listener = null
        refresh()
        val saveResult = loadContent()
        if (saveResult is Success) {
            pendingValue?.let { services.noteDraftHandoffStore.removeIfOperationMatches(windowId, it) }
            pendingValue = null
        }
        cancelJobs()
        active = false
    }

    /**
     * Guard flag set by hide.
     */
    @JvmField var requested = false

    /**
     * Set while an "open in editor" launch is running, so repeated taps start only one.
     */
    @JvmField var dirty = false
}
