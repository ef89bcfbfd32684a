/*
 * Packs many small coroutine bodies into one SuspendLambda type, chosen by an integer branch. A
 * caller holds a template instance. Each invoke builds a fresh instance through create, carrying
 * the same branch and captured value and, for most branches, the argument as receiver.
 * invokeSuspend then runs that branch's body to completion. The bodies cover DataStore preference
 * edits and transforms, widget proto rebuilding, app locale switching, file copy and delete, Room
 * raw-connection access, job bookkeeping and blocking bridges onto a caller's dispatcher. Branch
 * numbers must agree across the constructors, invoke, create and invokeSuspend, so a new body
 * needs a matching arm in each.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.coroutines

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.LocaleList
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.glance.session.SessionWorker
import androidx.lifecycle.LifecycleOwner
import androidx.room.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.cursor.ActionHolder
import app.actions.ActionLaunch
import app.cache.ScopedLaunch
import app.device.NoteImageStore
import app.focus.AnimationJob
import app.lifecycle.LifecycleHolder
import app.notes.db.LocaleUtils as LocaleSupport
import app.dalrotro.floating_notes.widget.NoteWidgetReceiver
import app.navigation.BackStackController
import app.navigation.Onboarding
import app.notes.model.ColorChoice
import app.notes.model.ColorScheme
import app.notes.model.FontSizeChoice
import app.notes.model.LocaleChoice
import app.notes.model.MembershipStatus
import app.notes.model.NotesListSortPreference
import app.notes.model.OverlayAutoHideLandscapePreference
import app.notes.model.OverlayConfig
import app.notes.model.OverlayOpacityPreference
import app.notes.model.ThemeMode
import app.notes3.SearchNotesUiState
import app.notes3.SearchNotesViewModel
import app.notes3.UpdateRequest
import app.overlay.NoteOverlayController
import app.proto.WidgetEntry
import app.proto.WidgetProtoBuilder
import app.proto.WidgetProtoState
import app.scroll.ScopeHolder
import app.settings.PreferenceKeys
import androidx.datastore.core.State as DataState
import androidx.datastore.core.Data as ExpirableTimed
import app.sync.SessionRegistryEntry
import app.ui.lambda.AppWidgetPinner
import app.ui.lambda.WidgetSelection
import app.ui3.SessionAnimationState
import app.ui3.q3_2 as SessionPhase
import app.ui3.SheetStateHolder
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.GlobalScope
import coroutines.ThreadState
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

/**
 * One SuspendLambda shell parameterized by a `branch` discriminator: each `when` arm is a
 * separate lambda body (and its `create(...)`). [receiver] holds the lambda's receiver or a
 * first captured value, [captured] the captured value.
 */
class BranchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the body and never changes after construction; create copies it unchanged, so a
     * template and every instance it spawns run the same arm. Any number not matched explicitly
     * ends up in the else arms, and create gives such instances branch 27.
     */
    val branch: kotlin.Int
    /**
     * Mutable because create assigns the invoke argument here after construction. For branches 9,
     * 10, 16, 18, 19, 24 and 26 it instead holds a first captured value set by the constructor,
     * and create carries it over while discarding the argument.
     */
    var receiver: Any? = null
    /**
     * Second value the body works on: a setting to store, a callback to run, a set to filter and
     * so on. Each arm casts it to its own type, so a template built with the wrong type fails with
     * ClassCastException only when invoked.
     */
    val captured: Any?
    constructor(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, branch: kotlin.Int) : super(2, completion) {
        this.branch = branch
        this.receiver = receiver
        this.captured = captured
    }
    /**
     * Fixed to branch 14; captured is the block that branch runs while blocking on the caller's
     * dispatcher, and receiver stays null until create fills it.
     */
    constructor(captured: Function2<Any?, Any?, Any?>, completion: Continuation<Any?>?) : super(2, completion) {
        this.branch = 14
        this.captured = captured
    }

    /**
     * General form for one captured value; receiver starts null and create sets it from the invoke
     * argument.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, branch: kotlin.Int) : super(2, completion) {
        this.branch = branch
        this.captured = captured
    }

    /**
     * Fixed to branch 17; captured is the function that branch applies to the raw SQLite
     * connection.
     */
    constructor(completion: Continuation<Any?>?, captured: Function1<Any?, Any?>) : super(2, completion) {
        this.branch = 17
        this.captured = captured
    }

    /**
     * Builds a fresh instance through create and runs it at once, so no per-run state is shared
     * between invocations. Arms returning Unit drop the body's result, as for the in-place
     * preference edits. The other arms pass it back, such as the new Preferences from branches 11
     * and 12 or the Boolean from branch 22. No body suspends, so the first invokeSuspend call
     * already yields the final value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (branch) {
            0 -> {
                val r = create(p1 as MutablePreferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            1 -> {
                val r = create(p1 as MutablePreferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            2 -> {
                val r = create(p1 as MutablePreferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            3 -> {
                val r = create(p1 as MutablePreferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            4 -> {
                val r = create(p1 as MutablePreferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            5 -> {
                val r = create(p1 as MutablePreferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            6 -> {
                val r = create(p1 as MutablePreferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            7 -> {
                val r = create(p1 as MutablePreferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            8 -> {
                val r = create(p1 as MutablePreferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            9 -> {
                // Only bodies 14, 22, 25 and 27 use the scope passed here; for 9, 10, 16, 18, 19,
                // 24 and 26 create ignores it and reuses the template's receiver.
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            10 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            11 -> {
                // Transform arm: the returned Preferences is the new value, so it must be returned
                // rather than dropped.
                val r = create(p1 as Preferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            12 -> {
                val r = create(p1 as Preferences, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            13 -> {
                val r = create(p1 as WidgetProtoState, p2 as Continuation<Any?>) as BranchingSuspendLambda
                // Returns the rebuilt proto produced by the body to the caller.
                return r.invokeSuspend(Result.success(Unit))
            }
            14 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            15 -> {
                val r = create(p1 as OverlayConfig, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            16 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            17 -> {
                val r = create(p1 as PooledConnection, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            18 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            19 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            20 -> {
                val r = create(p1 as UpdateRequest, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            21 -> {
                val r = create(p1 as SessionRegistryEntry, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            22 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            23 -> {
                val r = create(p1 as DataState<*>, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            24 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            25 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
            26 -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                r.invokeSuspend(Result.success(Unit))
                return Unit
            }
            else -> {
                val r = create(p1 as CoroutineScope, p2 as Continuation<Any?>) as BranchingSuspendLambda
                return r.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Copies the template into a new instance for one run. Most arms store value as the receiver.
     * Arms built with the two-value constructor reuse this instance's receiver instead, so value
     * is discarded. The casts here are the first check that the template holds the right captured
     * type.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as Continuation<Any?>
        when (branch) {
            0 -> {
                val r = BranchingSuspendLambda(captured as LocaleChoice, continuation, 0)
                r.receiver = value
                return r
            }
            1 -> {
                val r = BranchingSuspendLambda(captured as ThemeMode, continuation, 1)
                r.receiver = value
                return r
            }
            2 -> {
                val r = BranchingSuspendLambda(captured as FontSizeChoice, continuation, 2)
                r.receiver = value
                return r
            }
            3 -> {
                val r = BranchingSuspendLambda(captured as MembershipStatus?, continuation, 3)
                r.receiver = value
                return r
            }
            4 -> {
                val r = BranchingSuspendLambda(captured as ColorChoice, continuation, 4)
                r.receiver = value
                return r
            }
            5 -> {
                val r = BranchingSuspendLambda(captured as NotesListSortPreference, continuation, 5)
                r.receiver = value
                return r
            }
            6 -> {
                val r = BranchingSuspendLambda(captured as OverlayAutoHideLandscapePreference, continuation, 6)
                r.receiver = value
                return r
            }
            7 -> {
                val r = BranchingSuspendLambda(captured as ColorScheme, continuation, 7)
                r.receiver = value
                return r
            }
            8 -> {
                val r = BranchingSuspendLambda(captured as OverlayOpacityPreference, continuation, 8)
                r.receiver = value
                return r
            }
            9 -> {
                // The receiver comes from the template, not from value, so every run acts on the
                // same holder.
                val r = BranchingSuspendLambda(receiver as SheetStateHolder, captured as SessionAnimationState, continuation, 9)
                return r
            }
            10 -> {
                val r = BranchingSuspendLambda(receiver as SheetStateHolder, captured as AnimationJob, continuation, 10)
                return r
            }
            11 -> {
                val r = BranchingSuspendLambda(captured as ArrayList<NoteWidgetReceiver>, continuation, 11)
                r.receiver = value
                return r
            }
            12 -> {
                val r = BranchingSuspendLambda(captured as Set<String>, continuation, 12)
                r.receiver = value
                return r
            }
            13 -> {
                val r = BranchingSuspendLambda(captured as WidgetSelection, continuation, 13)
                r.receiver = value
                return r
            }
            14 -> {
                val r = BranchingSuspendLambda(captured as Function2<Any?, Any?, Any?>, continuation)
                r.receiver = value
                return r
            }
            15 -> {
                val r = BranchingSuspendLambda(captured as NoteOverlayController, continuation, 15)
                r.receiver = value
                return r
            }
            16 -> {
                val r = BranchingSuspendLambda(receiver as Context, captured as LocaleChoice, continuation, 16)
                return r
            }
            17 -> {
                val r = BranchingSuspendLambda(continuation, captured as Function1<Any?, Any?>)
                r.receiver = value
                return r
            }
            18 -> {
                val r = BranchingSuspendLambda(receiver as NoteImageStore, captured as String, continuation, 18)
                return r
            }
            19 -> {
                val r = BranchingSuspendLambda(receiver as File, captured as File, continuation, 19)
                return r
            }
            20 -> {
                val r = BranchingSuspendLambda(captured as SearchNotesViewModel, continuation, 20)
                r.receiver = value
                return r
            }
            21 -> {
                val r = BranchingSuspendLambda(captured as SessionWorker, continuation, 21)
                r.receiver = value
                return r
            }
            22 -> {
                val r = BranchingSuspendLambda(captured as ActionHolder, continuation, 22)
                r.receiver = value
                return r
            }
            23 -> {
                val r = BranchingSuspendLambda(captured as DataState<*>, continuation, 23)
                r.receiver = value
                return r
            }
            24 -> {
                val r = BranchingSuspendLambda(receiver as BackStackController, captured as MutableState<Boolean?>, continuation, 24)
                return r
            }
            25 -> {
                val r = BranchingSuspendLambda(captured as ScopeHolder, continuation, 25)
                r.receiver = value
                return r
            }
            26 -> {
                val r = BranchingSuspendLambda(receiver as LifecycleHolder, captured as LifecycleOwner, continuation, 26)
                return r
            }
            else -> {
                // Every unmatched branch number produces an instance with branch 27, which again
                // lands in the else arms of invoke and invokeSuspend.
                val r = BranchingSuspendLambda(captured as () -> Any?, continuation, 27)
                r.receiver = value
                return r
            }
        }
    }

    /**
     * Runs the selected body to completion and returns its result directly; result is never read,
     * because no arm resumes after a suspension.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (branch) {
            0 -> {
                val r = receiver as MutablePreferences
                val choice = captured as LocaleChoice
                // Preference edits 0 to 8 share one rule: the DEFAULT value removes the key so
                // later reads fall back to the default, and any other value is written. For
                // example, LocaleChoice.DEFAULT removes appLanguage, while any other choice stores
                // its tag.
                if (choice == LocaleChoice.DEFAULT) {
                    r.remove(PreferenceKeys.appLanguage)
                } else {
                    r.set(PreferenceKeys.appLanguage, choice.key)
                }
                return Unit
            }
            1 -> {
                val r = receiver as MutablePreferences
                val mode = captured as ThemeMode
                if (mode == ThemeMode.DEFAULT) {
                    r.remove(PreferenceKeys.appThemeColor)
                } else {
                    r.set(PreferenceKeys.appThemeColor, mode.name)
                }
                return Unit
            }
            2 -> {
                val r = receiver as MutablePreferences
                val choice = captured as FontSizeChoice
                if (choice == FontSizeChoice.DEFAULT) {
                    r.remove(PreferenceKeys.darkTheme)
                } else {
                    r.set(PreferenceKeys.darkTheme, choice.value)
                }
                return Unit
            }
            3 -> {
                val r = receiver as MutablePreferences
                val status = captured as MembershipStatus?
                if (status == null) {
                    r.remove(PreferenceKeys.membershipStatus)
                } else {
                    // The status is stored as a JSON string made with the generated serializer;
                    // reading it back needs the same serializer.
                    r.set(
                        PreferenceKeys.membershipStatus,
                        Json.encodeToString(MembershipStatus.Companion.serializer(), status),
                    )
                }
                return Unit
            }
            4 -> {
                val r = receiver as MutablePreferences
                val choice = captured as ColorChoice
                if (choice == ColorChoice.DEFAULT) {
                    r.remove(PreferenceKeys.notesListLayout)
                } else {
                    r.set(PreferenceKeys.notesListLayout, choice.value)
                }
                return Unit
            }
            5 -> {
                val r = receiver as MutablePreferences
                val preference = captured as NotesListSortPreference
                if (preference == NotesListSortPreference.DEFAULT) {
                    r.remove(PreferenceKeys.notesListSort)
                } else {
                    r.set(PreferenceKeys.notesListSort, preference.storageKey)
                }
                return Unit
            }
            6 -> {
                val r = receiver as MutablePreferences
                val preference = captured as OverlayAutoHideLandscapePreference
                if (preference == OverlayAutoHideLandscapePreference.DEFAULT) {
                    r.remove(PreferenceKeys.overlayAutoHideLandscape)
                } else {
                    r.set(PreferenceKeys.overlayAutoHideLandscape, preference.enabled)
                }
                return Unit
            }
            7 -> {
                val r = receiver as MutablePreferences
                val scheme = captured as ColorScheme
                if (scheme == ColorScheme.DEFAULT) {
                    r.remove(PreferenceKeys.overlayDockSensitivity)
                } else {
                    r.set(PreferenceKeys.overlayDockSensitivity, scheme.name)
                }
                return Unit
            }
            8 -> {
                val r = receiver as MutablePreferences
                val preference = captured as OverlayOpacityPreference
                if (preference == OverlayOpacityPreference.DEFAULT) {
                    r.remove(PreferenceKeys.overlayOpacity)
                } else {
                    r.set(PreferenceKeys.overlayOpacity, preference.percentage)
                }
                return Unit
            }
            9 -> {
                val r = receiver as SheetStateHolder
                // Resets the animation only when the sheet has settled closed: it becomes visible
                // with progress and offset at 0. An open or moving sheet keeps its current values.
                if (r.anchoredDraggable.h.value == SessionPhase.Closed) {
                    val c = captured as SessionAnimationState
                    c.visible.value = true
                    c.progress.floatValue = 0F
                    c.offset.floatValue = 0F
                }
                return Unit
            }
            10 -> {
                val r = receiver as SheetStateHolder
                // The animation is requested only while the sheet reports open; otherwise the run
                // does nothing.
                if (r.isOpen()) {
                    c2.a0_2.a(captured as AnimationJob)
                }
                return Unit
            }
            11 -> {
                val r = receiver as Preferences
                // Works on a mutable copy, leaving the input Preferences untouched, and returns
                // the copy as the new value.
                val next = r.toMutablePreferences()
                val receivers = captured as ArrayList<NoteWidgetReceiver>
                // Records every receiver's class name as the provider set, replacing any earlier
                // set wholesale.
                next.set(AppWidgetPinner.providersKey, receivers.map { requireNotNull(it.javaClass.canonicalName) { "no receiver name" } }.toSet())
                for (receiver in receivers) {
                    // requireNotNull throws IllegalArgumentException when a class has no canonical
                    // name, as anonymous and local classes do, which aborts the whole transform.
                    val key = AppWidgetPinner.providerKey(
                        requireNotNull(receiver.javaClass.canonicalName) { "no receiver name" })
                    next.set(key, requireNotNull(receiver.glanceAppWidget.javaClass.canonicalName) { "no provider name" })
                }
                return next.toPreferences()
            }
            12 -> {
                val r = receiver as Preferences
                // Null means no provider set was ever stored, so the input is returned as is.
                val providers = r[AppWidgetPinner.providersKey]
                if (providers == null) {
                    return r
                } else {
                    // Example: stored {A, B, C} and captured {A, C} give removed [B]. The set
                    // becomes {A, C} and B's per-provider key is dropped.
                    val removed = providers.filter { it !in (captured as Set<String>) }
                    // Returning the same instance when nothing is removed leaves the stored data
                    // exactly as it was.
                    if (removed.isEmpty()) {
                        return r
                    }
                    val prefs = r.toMutablePreferences()
                    prefs.set(AppWidgetPinner.providersKey, providers - removed)
                    for (value in removed) {
                        prefs.remove(AppWidgetPinner.providerKey(value))
                    }
                    return prefs.toPreferences()
                }
            }
            13 -> {
                val r = receiver as WidgetProtoState
                // Starts from a builder of the current proto, so fields other than the entries are
                // kept.
                val builder = r.toBuilder() as WidgetProtoBuilder
                val selection = captured as WidgetSelection
                builder.setNextIndex(selection.nextIndex)
                builder.clearEntries()
                for ((key, index) in selection.indexByKey.entries) {
                    // Only keys whose index is in usedIndices are written back. With indexByKey
                    // {a=0, b=1} and usedIndices {1}, just (b, 1) survives. Entry order follows
                    // indexByKey's iteration order.
                    if (index in selection.usedIndices) {
                        val entry = WidgetEntry.newBuilder()
                        entry.setKey(key)
                        entry.setIndex(index)
                        builder.addEntries(entry.build())
                    }
                }
                return builder.build()
            }
            14 -> {
                val scope = receiver as CoroutineScope
                // Takes only the caller's dispatcher; the !! throws NullPointerException if the
                // scope's context has no ContinuationInterceptor.
                val callerContext = scope.coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                val block = captured as suspend CoroutineScope.() -> Any?
                GlobalScope.launch(callerContext, CoroutineStart.UNDISPATCHED) {
                    // runCatching stores either the value or the thrown exception, so a failure
                    // surfaces later from await or getCompleted instead of escaping the launched
                    // coroutine.
                    deferred.completeWith(runCatching { block(this) })
                }
                // Blocks on the caller's dispatcher until the block finishes, retrying after interrupts.
                while (!deferred.isCompleted) {
                    try {
                        // runBlocking on the caller's dispatcher waits for the deferred; await
                        // returns the block's value or rethrows its exception.
                        return runBlocking(callerContext) { deferred.await() }
                    } catch (e: InterruptedException) {
                        // An interrupt only restarts the wait. The loop ends once the deferred is
                        // complete, and the final line then returns the value or throws the stored
                        // exception.
                        continue
                    }
                }
                return deferred.getCompleted()
            }
            15 -> {
                val cfg = receiver as OverlayConfig
                val controller = captured as NoteOverlayController
                // The config is both remembered on the controller and applied immediately, in that
                // order.
                controller.uiState = cfg
                controller.syncVisibleNotes(cfg)
                return Unit
            }
            16 -> {
                val r = receiver as Context
                val choice = captured as LocaleChoice
                // Persists the choice in private shared preferences (mode 0). The System choice
                // removes the entry instead of storing a tag. apply() writes asynchronously.
                r.getSharedPreferences("app_locale", 0).edit()
                    .apply {
                        if (choice == LocaleChoice.System) remove("language") else putString(
                            "language",
                            choice.key
                        )
                        apply()
                    }
                // From API 33 the platform LocaleManager keeps per-app locales, and an empty list
                // means follow the system.
                if (Build.VERSION.SDK_INT >= 33) {
                    val lm = r.getSystemService(LocaleManager::class.java)!!
                    val tags = LocaleSupport.toLocale(choice)
                    val list =
                        if (tags != null) LocaleList(tags) else LocaleList.getEmptyLocaleList()
                    // Sets the list only when it differs, so applying the same choice again makes
                    // no platform call.
                    if (lm.applicationLocales != list) lm.applicationLocales = list
                    return Unit
                }
                val tags = LocaleSupport.toLocale(choice)
                // On older releases, a choice with no explicit locale falls back to the system
                // configuration's locales, which returns the app to the system language.
                val list = if (tags != null) LocaleList(tags) else Resources.getSystem().configuration.locales
                // Nothing to do when the context already uses this list; this also skips the
                // activity recreate below.
                if (r.resources.configuration.locales == list) return Unit
                // Updates the JVM and platform defaults before the resource configurations. The
                // list's first locale is used both as the default and for layout direction.
                Locale.setDefault(list[0])
                LocaleList.setDefault(list)
                val appCtx = r.applicationContext
                // The application context and the given context may hold separate Resources, so
                // each is updated from a copy of its own configuration.
                val cfg = Configuration(appCtx.resources.configuration).also {
                    it.setLocales(list)
                    it.setLayoutDirection(list[0])
                }
                @Suppress("DEPRECATION")
                appCtx.resources.updateConfiguration(cfg, appCtx.resources.displayMetrics)
                val rCfg = Configuration(r.resources.configuration).also {
                    it.setLocales(list)
                    it.setLayoutDirection(list[0])
                }
                @Suppress("DEPRECATION")
                r.resources.updateConfiguration(rCfg, r.resources.displayMetrics)
                // Recreate the hosting activity, if any, so the new locale is applied.
                var ctx: Context? = r
                // Unwraps ContextWrapper layers until an Activity is found and recreates it. A
                // chain with no Activity, such as the application context, just ends the walk.
                while (true) {
                    when (ctx) {
                        is Activity -> {
                            ctx.recreate()
                            break
                        }
                        is ContextWrapper -> ctx = ctx.baseContext
                        else -> break
                    }
                }
                return Unit
            }
            17 -> {
                val conn = receiver as PooledConnection
                // Passes the captured function the underlying SQLiteConnection rather than the
                // pooled wrapper, and returns whatever it returns.
                return (captured as (SQLiteConnection) -> Any?)((conn as RawConnectionAccessor).rawConnection)
            }
            18 -> {
                val r = receiver as NoteImageStore
                // Resolves the captured name under filesDir and returns File.delete's Boolean,
                // which is false when the file is missing or can't be removed.
                return File(r.context.filesDir, captured as String).delete()
            }
            19 -> {
                val target = receiver as File
                // The target's parent directories are created first, even when the source turns
                // out to be missing.
                target.parentFile?.mkdirs()
                val source = captured as File
                if (!source.exists()) {
                    throw NoSuchFileException(source, null, "The source file doesn't exist.")
                }
                // An existing target is deleted before copying. File.delete fails on a non-empty
                // directory, which ends in FileAlreadyExistsException.
                if (target.exists() && !target.delete()) {
                    throw FileAlreadyExistsException(
                        source,
                        target,
                        "Tried to overwrite the destination, but failed to delete it."
                    )
                }
                // A regular file is streamed byte for byte, and use closes both streams even when
                // the copy fails.
                if (!source.isDirectory) {
                    target.parentFile?.mkdirs()
                    source.inputStream().use { input ->
                        target.outputStream().use { output -> input.copyTo(output) }
                    }
                    return target
                }
                // For a directory source only the target directory is created; its contents are
                // not copied.
                if (target.mkdirs()) {
                    return target
                }
                throw FileSystemException(source, target, "Failed to create target directory.")
            }
            20 -> {
                val update = receiver as UpdateRequest
                val state = (captured as SearchNotesViewModel).uiStateInput
                // update re-runs the lambda if the state changed concurrently. Only the content
                // field is replaced, so other fields keep their latest values.
                state.update { SearchNotesUiState.copy(it as SearchNotesUiState, null, update, 1) }
                return Unit
            }
            21 -> {
                val entry = receiver as SessionRegistryEntry
                // Returns the result of looking up the worker's key in the entry's sessions.
                return entry.sessions.get((captured as SessionWorker).key)
            }
            22 -> {
                val scope = receiver as CoroutineScope
                val holder = captured as ActionHolder
                // slot holds the current job. The previous job is taken out and handed to the new
                // ActionLaunch body, and the slot stays empty while the new job starts.
                val slot = holder.currentJob
                val prev = slot.getAndSet(null)
                val nextJob = scope.launch(block = ActionLaunch(prev, holder, null, 2) as suspend CoroutineScope.() -> Unit)
                // Installs the new job only while the slot is still empty. If another job claimed
                // it meanwhile, the call returns false even though its own job was launched. True
                // means this call's job is now the current one.
                while (!slot.compareAndSet(null, nextJob)) {
                    if (slot.get() != null) return false
                }
                return true
            }
            23 -> {
                val r = receiver as DataState<*>
                // Only timed states compare versions. Version 3 against an expiry of 5 gives true,
                // 6 against 5 gives false, and any other DataState gives false.
                if (r is ExpirableTimed<*>) {
                    val t = r
                    val expiry = captured as ExpirableTimed<*>
                    return t.version <= expiry.version
                }
                return false
            }
            24 -> {
                val r = receiver as BackStackController
                // Null and false are treated alike; only true leads to a push.
                if ((captured as State<Boolean?>).value == true) {
                    // Checks the back stack first, so repeated runs never add a second Onboarding
                    // entry.
                    val hasOnboarding = r.backStackView.any { it is Onboarding }
                    if (!hasOnboarding) r.push(Onboarding(false), true)
                }
                return Unit
            }
            25 -> {
                val scope = receiver as CoroutineScope
                val holder = captured as ScopeHolder
                // Launches two coroutines on the same scope with the same holder and different
                // ScopedLaunch branch numbers. Only the second Job is returned, so cancelling it
                // does not cancel the first.
                scope.launch(block = ScopedLaunch(holder, null, 2) as suspend CoroutineScope.() -> Unit)
                return scope.launch(block = ScopedLaunch(holder, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            26 -> {
                val r = receiver as LifecycleHolder
                // The owner is assigned before refresh, so refresh works with the new owner.
                r.lifecycleOwner = captured as LifecycleOwner
                r.refresh()
                return Unit
            }
            else -> {
                // Runs a blocking action in the caller's coroutine and turns an interrupt during
                // it into CancellationException.
                val context = (receiver as CoroutineScope).coroutineContext
                val action = captured as () -> Any?
                try {
                    val threadState = ThreadState()
                    // Registers threadState as a handler called when the job starts cancelling,
                    // and keeps the returned handle on threadState.
                    threadState.cancelHandle = context.job.invokeOnCompletion(onCancelling = true, handler = threadState)
                    // Waits until the thread state allows running the block.
                    while (true) {
                        // Reads the state atomically. State 0 is claimed with a compareAndSet, and
                        // the loop retries if that fails. States 2 and 3 go straight on to the
                        // action, and any other value is passed to invalidState.
                        val state = ThreadState.stateUpdater.get(threadState)
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                ThreadState.invalidState(state)
                            }
                        } else if (!ThreadState.stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return action()
                        } finally {
                            // clearInterrupt runs whether the action returns or throws.
                            threadState.clearInterrupt()
                        }
                    }
                } catch (e: InterruptedException) {
                    // An InterruptedException from the action is rethrown as
                    // CancellationException, with the interrupt kept as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation")
                        .initCause(e)
                }
            }
        }
    }
}
