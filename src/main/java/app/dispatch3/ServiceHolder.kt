/*
 * A single multipurpose holder whose integer kind selects one of many roles, with four untyped
 * slots (primary to quaternary) that each role reads back in its own way. The roles include an
 * HTTP call dispatcher with ready and running queues, a socket connection, a back-press dispatcher
 * owner, a pointer-event filter, annotation-argument visitors, a class-data finder over package
 * protos, a glyph index, animation vector helpers, a model cache and a one-time database opener.
 * Each constructor fixes kind and fills the slots with the objects that the role's methods later
 * cast them back to. A method therefore works only on a holder built by the matching constructor;
 * on any other kind its casts fail. Several roles keep mutable state in the slots themselves, such
 * as lazily created executors, cached result vectors, call queues and the pointer dispatch state.
 */
package app.dispatch3

import activity.ComponentHost
import android.content.Context
import android.graphics.Typeface
import android.view.autofill.AutofillId
import android.view.autofill.AutofillManager
import androidx.lifecycle.q0_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.w0_2
import androidx.lifecycle.y0_2
import androidx.lifecycle.z0
import animation.AnimVector
import animation.AnimationSource
import animation.WindowEntry
import annotations.AnnotationData
import app.focus.DispatchAction
import autofill.AutofillRegistry
import autofill.AutofillSupport
import backhandling.BackDispatcher
import backhandling.BackEvent
import backhandling.BackHandler
import backhandling.InputSource
import backhandling.PrioritizedEvent
import backhandling.PrioritizedInput
import binary.Signature
import binary.Snapshot
import binary.ToastDismissEffect
import binary.ToastPosition
import callbacks.BoundEventCallback
import callbacks.EventCallback
import calls.AsyncCall
import channels.Channels
import classes.DeserializedClass
import compat.ViewPreparation
import compatids.AutofillIds
import constants.AnnotationConst
import constants.ClassLiteral
import constants.ClassValue
import constants.EnumConst
import constants.NormalClassValue
import constants.TypedArrayConst
import constutil.Lists
import core.LazyValue
import coroutines.Completable
import coroutines.CompletableValue
import coroutines.Completables
import coroutines.JobKey
import coroutines.Scope
import creation.Extras
import creation.MutableExtras
import database.Connection
import database.Database
import database.OpenCallbackBlock
import db.BackendRegistry
import descriptors.AliasDescriptor
import descriptors.ClassInfo
import descriptors.ClassRequest
import descriptors.ModuleInfo
import descriptors.NotFoundClassesLambda
import descriptors.Sources
import descriptors.WorkExecutor
import deserialization.ClassData
import deserialization.ClassDataSource
import deserialization.Components
import deserialization.SourceLookup
import emoji.Glyph
import emoji.Node
import events.EventStore
import extras.Lock
import flatbuf.MetadataList
import handlers.CompletionLambda
import helpers.IndexedLambda
import http.CallBatch
import http.Url
import httputil.HttpDefaults
import httputil.NamedThreadFactory
import di.scoped.ScopedProvider
import injectx.ValueProvider
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javaresolve.ResolverComponents
import javaresolve.TypeParameterResolver
import kotlin.math.max
import lambdas.EntryLambda
import layout.Coordinates
import loading.AnnotationLoader
import lookup.Parameters
import mapping.ClassMapping
import mapping.NameLookup
import mapping.NameTable
import metadata.MetadataVersion
import models.Model
import mutex.MutexLock
import names.ClassKey
import names.Identifier
import pointer.DispatchState
import pointer.MotionEvents
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerFilter
import proto.ClassProto
import proto.EnumEntryProto
import proto.PackageProto
import protoutil.ProtoNames
import reflection.TypeToken
import registry.Registry
import resolve.ValueParameterImpl
import scrolling.ScrollNode
import shared.SharedHolder
import sockets.SocketInput
import sockets.SocketOutput
import sources.SourceRef
import storage.LazyNotNull
import storage.MemoizedFunction
import storage.StorageManager
import stream.InputChannel
import stream.OutputChannel
import stream.RawConnection
import tools.Failures
import tools.Observer
import ui.Listener
import units.VelocityValue
import views.HostView
import visitors.ArgumentVisitor

// The meaning of the four slots depends on [kind].
class ServiceHolder : ScopedProvider, ClassDataSource, ToastDismissEffect, Snapshot, ToastPosition, WindowEntry, RawConnection, AutofillSupport {

    /**
     * Role selector set by every constructor; visitEnd and toString branch on it, and the other
     * methods assume the kind whose constructor filled the slots they cast.
     */
    @JvmField
    var kind: Int = 0

    /**
     * Each of the four slots holds whatever the constructor for the current kind stored, and
     * methods cast it without checking; some methods replace a slot lazily on first use.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var quaternary: Any? = null

    companion object {
        /**
         * Shared instance, set once by getInstance and never cleared here.
         */
        @JvmField
        var instance: ServiceHolder? = null

        /**
         * Builds the shared holder on the first call, filling all four slots from the application
         * context and config. Because the method is synchronized, concurrent first calls create
         * only one instance. Later calls return that instance and ignore their arguments.
         */
        @Synchronized
        @JvmStatic
        fun getInstance(context: Context, config: WorkExecutor): ServiceHolder {
            if (instance == null) {
                instance = ServiceHolder(0, false).apply {
                    val appContext = context.applicationContext
                    primary = FileProviderService(appContext, config)
                    secondary = StateFlowLike(appContext, config)
                    tertiary = ProductHelpers(appContext, config)
                    quaternary = HttpCall(appContext, config)
                }
            }
            return instance!!
        }

        /**
         * Registers a back handler with a kind-7 holder. The handler set in tertiary turns a
         * repeat registration into a no-op. A new handler must not already have an owner; it goes
         * to the front of the dispatcher's deque, so the latest registration comes first, and is
         * bound to this holder before the dispatcher recomputes its enabled state.
         */
        @JvmStatic
        fun addHandler(holder: ServiceHolder, handler: BackHandler) {
            if ((holder.tertiary as LinkedHashSet<Any?>).add(handler)) {
                val dispatcher = holder.secondary as BackDispatcher
                require(handler.owner == null) { "Handler '$handler' is already registered with a dispatcher" }
                dispatcher.handlers.addFirst(handler)
                handler.owner = holder
                dispatcher.updateEnabled()
            }
        }
    }

    /**
     * Sets only kind; flag is not read, and every slot stays null until the caller fills it, as
     * getInstance does.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Stores four values in argument order under the given kind; get uses it with type 2 to
     * package resolved provider values.
     */
    constructor(binding: Any?, capacity: Any?, executor: Any?, scheduler: Any?, type: Int) {
        kind = type
        primary = binding
        secondary = capacity
        tertiary = executor
        quaternary = scheduler
    }

    /**
     * Kind 14 keeps the storage manager and module and builds two memoized functions from
     * NotFoundClassesLambda variants 0 and 1; findClass invokes the second.
     */
    constructor(ktsFile: StorageManager, fileOrDirectory: ModuleInfo) {
        kind = 14
        val kVal = ktsFile
        primary = kVal
        secondary = fileOrDirectory
        tertiary = kVal.memoize(NotFoundClassesLambda(this, 0))
        quaternary = kVal.memoize(NotFoundClassesLambda(this, 1))
    }

    /**
     * Kind 5 indexes the package's class protos by the class id resolved through the name table,
     * so findClassData is a plain map lookup; if two protos resolve to the same id, associateBy
     * keeps the last one.
     */
    constructor(packageProto: PackageProto, nameTable: NameTable, metadataVersion: MetadataVersion, sourceLookup: SourceLookup) {
        kind = 5
        primary = nameTable
        secondary = metadataVersion
        tertiary = sourceLookup
        val classList: Iterable<*> = packageProto.classes
        quaternary = classList.associateBy { ProtoNames.classIdOf(primary as NameTable, (it as ClassProto).fqName) }
    }

    /**
     * Kind 20 creates a channel with capacity Int.MAX_VALUE. When the scope's context carries a
     * job, it registers a CompletionLambda to run when that job completes; without a job, no
     * completion hook is installed.
     */
    constructor(scope: Scope, observer: Observer, model: Model, listener: Listener) {
        kind = 20
        primary = scope
        secondary = listener
        tertiary = Channels.create(Int.MAX_VALUE, 6, null)
        quaternary = SharedHolder(17)
        val job = scope.context().get(JobKey.KEY) as kotlinx.coroutines.Job?
        if (job != null) {
            job.invokeOnCompletion(CompletionLambda(observer, this, model, 24))
        }
    }

    /**
     * Kind 24 backs getViewModel, and the Lock in quaternary serializes every lookup and creation.
     */
    constructor(activity: z0, supplier: y0_2, values: Extras) {
        kind = 24
        primary = activity
        secondary = supplier
        tertiary = values
        quaternary = Lock()
    }

    /**
     * Kind 15 holds only a DispatchAction bound to this holder. Any other value gets three empty
     * deques: for the HTTP dispatcher role, ready calls go in secondary, running calls in
     * tertiary, and a third deque in quaternary. primary stays null until executorService creates
     * the pool.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            15 -> tertiary = DispatchAction(6, this)
            else -> {
                secondary = ArrayDeque<AsyncCall>()
                tertiary = ArrayDeque<AsyncCall>()
                quaternary = ArrayDeque<Any?>()
            }
        }
    }

    /**
     * Kind 18 wraps a connected socket and creates the input and output views that getSource and
     * getTextualVisitor return; cancel closes the socket.
     */
    @Throws(IOException::class)
    constructor(handlers: Socket) {
        kind = 18
        val p = handlers
        primary = p
        secondary = AtomicInteger()
        tertiary = SocketInput(this)
        quaternary = SocketOutput(this)
    }

    /**
     * Kind 22 needs an AutofillManager from the view's context and an AutofillId for the view, and
     * throws if either is missing, so no holder is left with a null slot.
     */
    constructor(slot: HostView, listener: AutofillRegistry) {
        kind = 22
        val slotId = slot
        primary = slotId
        secondary = listener
        val autofillManager = slotId.getContext().getSystemService(AutofillManager::class.java)
            ?: error("Autofill service could not be located.")
        tertiary = autofillManager
        ViewPreparation.prepare(slotId)
        val idHolder = AutofillIds.of(slotId)
        val autofillId: AutofillId? = if (idHolder != null) idHolder.value as AutofillId? else null
        if (autofillId == null) {
            throw Failures.illegalState("Required value was null.")
        }
        quaternary = autofillId
    }

    /**
     * Kind 17 stores the filter and starts in the Unknown dispatch state; primary, the layout
     * coordinates, must be assigned before dispatch or processEvent runs, or they throw
     * IllegalStateException.
     */
    constructor(value: PointerFilter) {
        kind = 17
        quaternary = value
        secondary = DispatchState.Unknown
    }

    /**
     * Kind 7 owns a new BackDispatcher, with registered handlers in tertiary and registered inputs
     * in quaternary; both sets drop duplicate registrations.
     */
    constructor(owner: ComponentHost) {
        kind = 7
        primary = owner
        secondary = BackDispatcher()
        LinkedHashSet<Any?>()
        tertiary = LinkedHashSet<Any?>()
        quaternary = LinkedHashSet<Any?>()
    }

    /**
     * Kind 23 builds a glyph index from offset-table metadata. The entry count read through field
     * slot 6 sizes a char array with two chars per entry, because a code point may need a
     * surrogate pair; with 3 entries the array holds 6 chars.
     */
    constructor(delegate: Typeface, fragments: MetadataList) {
        kind = 23
        quaternary = delegate
        primary = fragments
        tertiary = Node(1024)
        val offset = fragments.fieldOffset(6)
        // The value is read indirectly: the int at the field position is a relative offset to the
        // stored count. A zero field offset gives 0, leaving an empty array and no entries.
        val length = if (offset != 0) {
            val indexTypeParam = offset + fragments.position
            (fragments.buffer as ByteBuffer).getInt(indexTypeParam + (fragments.buffer as ByteBuffer).getInt(indexTypeParam))
        } else 0
        secondary = CharArray(length * 2)

        val metadata = fragments.fieldOffset(6)
        val nodeCount = if (metadata != 0) {
            val indexTypeParam = metadata + fragments.position
            (fragments.buffer as ByteBuffer).getInt(indexTypeParam + (fragments.buffer as ByteBuffer).getInt(indexTypeParam))
        } else 0

        // Entry i writes its code point at chars 2i and 2i+1, so entry 3 lands at index 6. A
        // supplementary code point fills both chars, while a BMP one fills only the first.
        var i = 0
        while (i < nodeCount) {
            val entry = Glyph(this, i)
            val codePointItem = entry.metadataItem()
            val unicodeField = codePointItem.fieldOffset(4)
            val codePoint = if (unicodeField != 0) {
                (codePointItem.buffer as ByteBuffer).getInt(unicodeField + codePointItem.position)
            } else 0
            Character.toChars(codePoint, secondary as CharArray, i * 2)

            val lengthItem = entry.metadataItem()
            val lengthField = lengthItem.fieldOffset(16)
            val codePointLen = if (lengthField != 0) {
                val fieldStart = lengthField + lengthItem.position
                (lengthItem.buffer as ByteBuffer).getInt(fieldStart + (lengthItem.buffer as ByteBuffer).getInt(fieldStart))
            } else 0
            // Every entry must report a positive length, otherwise construction stops with
            // IllegalArgumentException.
            require(codePointLen > 0) { "invalid metadata codepoint length" }
            val node = tertiary as Node
            val rangeItem = entry.metadataItem()
            val rangeField = rangeItem.fieldOffset(16)
            val rangeLen = if (rangeField != 0) {
                val fieldStart = rangeField + rangeItem.position
                (rangeItem.buffer as ByteBuffer).getInt(fieldStart + (rangeItem.buffer as ByteBuffer).getInt(fieldStart))
            } else 0
            // Adds the entry to the Node in tertiary over positions 0 through rangeLen - 1; with
            // rangeLen 2 that covers indexes 0 and 1.
            node.put(entry, 0, rangeLen - 1)
            i++
        }
    }

    /**
     * Kind 10 collects annotations for one member signature into secondary; tertiary and
     * quaternary both refer to the same registry.
     */
    constructor(lookupTracker: Registry, packageFragment: Signature) {
        kind = 10
        quaternary = lookupTracker
        tertiary = lookupTracker
        primary = packageFragment
        secondary = ArrayList<Any?>()
    }

    /**
     * Kind 4 keeps the resolver components, the type parameter resolver and the session, plus a
     * DependentProvider built over this holder and the resolver.
     */
    constructor(refResolutionResult: ResolverComponents, typeResolver: TypeParameterResolver, session: LazyValue) {
        kind = 4
        primary = refResolutionResult
        secondary = typeResolver
        tertiary = session
        quaternary = providers.DependentProvider(this, typeResolver)
    }

    /**
     * Kind 12 visits an array argument named by repository. Elements accumulate in primary, and
     * visitEnd turns them into a constant on the parent visitor held in quaternary.
     */
    constructor(transaction: AnnotationLoader, repository: Identifier?, operation: ArgumentVisitor) {
        kind = 12
        secondary = transaction
        tertiary = repository
        quaternary = operation
        primary = ArrayList<Any?>()
    }

    /**
     * Kind 11 wraps a nested annotation visitor: visit calls are forwarded to it, and on visitEnd
     * its single result is appended to the element list of the holder in tertiary.
     */
    constructor(annotationValues: ArgumentVisitor, dataLoader: ServiceHolder, processor: ArrayList<Any?>) {
        kind = 11
        secondary = annotationValues
        tertiary = dataLoader
        quaternary = processor
        primary = annotationValues
    }

    /**
     * Kind 8 indexes a deserialized class's enum entries by resolved name. It also wraps two lazy
     * computations from the class's storage manager: a nullable memoized function in secondary and
     * a lazy non-null value in tertiary.
     */
    constructor(container: DeserializedClass) {
        kind = 8
        quaternary = container
        val enumEntries: Iterable<*> = container.classProto.enumEntries
        primary = enumEntries.associateBy { ProtoNames.nameOf(container.context.nameLookup as NameLookup, (it as EnumEntryProto).name) }

        val owner = quaternary as DeserializedClass
        secondary = (owner.context.components as Components).storageManager.memoizeNullable(EntryLambda(9, this, owner))
        val store = ((quaternary as DeserializedClass).context.components as Components).storageManager
        val computation = IndexedLambda(9, this)
        tertiary = LazyNotNull(store, computation)
    }

    /**
     * Kind 19 is a one-time database opener. The mutex and completable drive initializeOnce, and
     * toList copies the callbacks, so later changes to the caller's list are not seen.
     */
    constructor(moduleClassResolver: Database, isAbortable: List<*>) {
        kind = 19
        quaternary = moduleClassResolver
        primary = MutexLock()
        secondary = Completables.create()
        tertiary = isAbortable.toList()
    }

    constructor(resource: SharedHolder) {
        kind = 16
        primary = resource
    }

    /**
     * Kind 16 built through a SharedHolder tagged 9 that wraps the animation source.
     */
    constructor(window: AnimationSource) : this(SharedHolder(9, window))

    /**
     * Opens a connection and publishes it on the database state. With at least one callback, the
     * open runs through the transaction runner with an OpenCallbackBlock; otherwise the connection
     * is opened directly with false. initializeOnce is what keeps this from running twice.
     */
    suspend fun openAndPublish() {
        val database = quaternary as Database
        val callbacks = tertiary as List<*>?
        val connection: Connection
        if (callbacks != null && !callbacks.isEmpty()) {
            connection = database.transactionRunner().run(OpenCallbackBlock(database, this, null)) as Connection
        } else {
            connection = Database.openConnection(database, false) as Connection
        }
        database.state.setConnection(connection)
    }

    /**
     * Lazily creates the dispatcher pool: no core threads, an unbounded maximum, a 60-second idle
     * timeout and a SynchronousQueue. Each submitted call is handed to an idle thread or to a new
     * one, and idle threads exit after a minute. Synchronization makes concurrent callers share
     * one pool.
     */
    @Synchronized
    fun executorService(): ExecutorService {
        if (primary as ThreadPoolExecutor? == null) {
            val name = HttpDefaults.clientName + " Dispatcher"
            primary = ThreadPoolExecutor(
                0,
                Int.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                SynchronousQueue<Runnable>(),
                NamedThreadFactory(name, false)
            )
        }
        return (primary as ThreadPoolExecutor?)!!
    }

    /**
     * Searches running calls first, then ready ones, for a call to the same URL host;
     * promoteAndExecute uses the match so all calls to one host share a single per-host counter.
     */
    fun findExistingCallWithHost(host: String): AsyncCall? {
        for (existingCall in tertiary as ArrayDeque<AsyncCall>) {
            if ((existingCall.call.request.url as Url).host == host) {
                return existingCall
            }
        }
        for (existingCall in secondary as ArrayDeque<AsyncCall>) {
            if ((existingCall.call.request.url as Url).host == host) {
                return existingCall
            }
        }
        return null
    }

    /**
     * Goes through the memoized function in quaternary with a ClassRequest, so identical key and
     * count pairs reuse its memoized result.
     */
    fun findClass(classKey: ClassKey, typeParametersCount: List<Int>): ClassInfo {
        return (quaternary as MemoizedFunction).invoke(ClassRequest(classKey, typeParametersCount)) as ClassInfo
    }

    /**
     * Fills a cached vector with each component animation's end velocity. The vector is created
     * from currentNode on the first call and then reused, so every call returns the same instance
     * with its values overwritten.
     */
    override fun endVelocityVector(test: AnimVector, previousNode: AnimVector, currentNode: AnimVector): AnimVector {
        val cache = quaternary as AnimVector? ?: currentNode.newInstance().also { quaternary = it }
        for (index in 0 until cache.size()) {
            cache.set(index, (primary as SharedHolder).animationAt(index).endVelocity(test.get(index), previousNode.get(index), currentNode.get(index)))
        }
        return cache
    }

    /**
     * Returns the model stored under key in the store held in primary, creating one when the entry
     * is absent or not an instance of modelClass. Everything runs under the Lock in quaternary, so
     * two callers for the same key cannot both create a model.
     */
    fun getViewModel(modelClass: TypeToken, key: String): w0_2 {
        var viewModel: w0_2?
        synchronized(quaternary as Lock) {
            val store = primary as z0
            viewModel = store.a.get(key) as w0_2?
            if (modelClass.isInstance(viewModel)) {
                val factory = secondary as y0_2
                // When the stored model matches and the factory is a t0_2 whose m is non-null,
                // q0_2.a is called with the model, the factory's n and that value before the model
                // is returned.
                if (factory is t0_2) {
                    val lifecycle = factory.m
                    if (lifecycle != null) {
                        q0_2.a(viewModel!!, factory.n!!, lifecycle)
                    }
                }
            } else {
                // Copies the base extras and adds the key under q0_2.e, so the factory receives
                // it.
                val extras = MutableExtras(tertiary as Extras)
                extras.values.put(q0_2.e, key)
                val factory = secondary as y0_2
                // Three factory entry points are tried in order: f with the type token, then n
                // with the Java class, then b with the class only; each is tried only when the one
                // before throws AbstractMethodError.
                viewModel = try {
                    factory.f(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.n(ClassMapping.toJavaClass(modelClass), extras)
                    } catch (e2: AbstractMethodError) {
                        factory.b(ClassMapping.toJavaClass(modelClass))
                    }
                }
                // When put displaces an earlier model under the same key, b is called on that
                // displaced model.
                val previous = store.a.put(key, viewModel) as w0_2?
                if (previous != null) {
                    previous.b()
                }
            }
        }
        return viewModel as w0_2
    }

    /**
     * Walks up the parent chain held in primary. It returns true when this holder's alias or any
     * ancestor's alias equals the argument, and false once a holder with no parent fails to match.
     */
    fun chainContains(alias: AliasDescriptor): Boolean {
        if (!(secondary as AliasDescriptor).equals(alias)) {
            val parent = primary as ServiceHolder?
            if (parent == null || !parent.chainContains(alias)) {
                return false
            }
        }
        return true
    }

    /**
     * Moves ready calls to running and submits them. holdCall is queued as ready and, unless it is
     * a web socket call, adopts the per-host counter of an existing call to the same host.
     * skipCall must be running: it is removed and its host count decremented, and a skipCall not
     * found in running throws IllegalStateException.
     */
    fun promoteAndExecute(holdCall: AsyncCall? = null, skipCall: AsyncCall? = null) {
        HttpDefaults.utcZone
        val isShutdown = (executorService() as ThreadPoolExecutor).isShutdown

        // Queue changes happen under the holder's monitor, and the calls are submitted after the
        // lock is released, so executor work and failure callbacks never run while the lock is
        // held.
        val callsToExecute = synchronized(this) {
            if (skipCall != null) {
                skipCall.callsPerHost.decrementAndGet()
                if (!(tertiary as ArrayDeque<AsyncCall>).remove(skipCall)) throw IllegalStateException("Call wasn't in-flight!")
            }
            if (holdCall != null) {
                (secondary as ArrayDeque<AsyncCall>).add(holdCall)
                val call = holdCall.call
                if (!call.forWebSocket) {
                    val existingHostCall = findExistingCallWithHost((call.request.url as Url).host)
                    if (existingHostCall != null) {
                        holdCall.callsPerHost = existingHostCall.callsPerHost
                    }
                }
            }
            if (skipCall != null && (isShutdown || (tertiary as ArrayDeque<*>).isEmpty())) {
                (quaternary as ArrayDeque<*>).isEmpty()
            }

            if (!isShutdown) {
                val executableCalls = ArrayList<AsyncCall>()
                val i = (secondary as ArrayDeque<AsyncCall>).iterator()
                while (i.hasNext()) {
                    val nextCall = i.next()
                    // At most 64 running calls overall and 5 per host.
                    if ((tertiary as ArrayDeque<*>).size >= 64) break
                    // A call is promoted only while its host has fewer than 5 running; otherwise
                    // it stays ready and later calls to other hosts can still move. With host A at
                    // 5 and host B at 2, A's call waits while B's call runs and B becomes 3.
                    if (nextCall.callsPerHost.get() < 5) {
                        i.remove()
                        nextCall.callsPerHost.incrementAndGet()
                        executableCalls.add(nextCall)
                        (tertiary as ArrayDeque<AsyncCall>).add(nextCall)
                    }
                }
                CallBatch(executableCalls)
            } else {
                // Once the executor is shut down, every ready call is drained and then failed
                // below instead of run.
                val all = (secondary as ArrayDeque<AsyncCall>).toList()
                (secondary as ArrayDeque<AsyncCall>).clear()
                CallBatch(all)
            }
        }

        val callCount = callsToExecute.calls.size
        for (i in 0 until callCount) {
            val asyncCall = callsToExecute.calls.get(i) as AsyncCall
            if (asyncCall !== holdCall) {
                asyncCall.call
            }

            // After shutdown, each drained call has its exchanges ended and its callback's
            // onFailure invoked with an InterruptedIOException.
            if (isShutdown) {
                val ioException = InterruptedIOException("executor rejected")
                ioException.initCause(null)
                val call = asyncCall.call
                call.noMoreExchanges(ioException)
                asyncCall.responseCallback.onFailure(call, ioException)
            } else {
                val executorService = executorService()
                val call = asyncCall.call
                var success = false
                // A RejectedExecutionException fails the call the same way. The finally block then
                // calls promoteAndExecute on the call's client dispatcher with skipCall, which
                // removes the call from running and frees its host slot.
                try {
                    (executorService as ThreadPoolExecutor).execute(asyncCall)
                    success = true
                } catch (e: RejectedExecutionException) {
                    val ioException = InterruptedIOException("executor rejected")
                    ioException.initCause(e)
                    val rejectedCall = asyncCall.call
                    rejectedCall.noMoreExchanges(ioException)
                    asyncCall.responseCallback.onFailure(rejectedCall, ioException)
                } finally {
                    if (!success) {
                        call.client.dispatcher.promoteAndExecute(skipCall = asyncCall)
                    }
                }
            }
        }
    }

    /**
     * Runs openAndPublish at most once across coroutines. The first completion check skips locking
     * on the fast path, and the second check under the mutex stops a coroutine that waited on the
     * lock from opening again. If openAndPublish throws, the completable stays incomplete and the
     * lock is still released, so a later call retries.
     */
    suspend fun initializeOnce() {
        val completion: Completable = secondary as CompletableValue
        if (completion.isCompleted()) {
            return
        }
        val lock = primary as MutexLock
        lock.lock()
        try {
            if (!completion.isCompleted()) {
                openAndPublish()
                completion.complete(Unit)
            }
        } finally {
            lock.unlock(null)
        }
    }

    /**
     * Forwards the event, mapped to the root through the layout coordinates, only while the state
     * is Dispatching, using an EventCallback over the filter with the final flag true. In every
     * case the state ends as NotDispatching.
     */
    fun dispatch(dispatchAction: PointerEvent) {
        if (secondary as DispatchState == DispatchState.Dispatching) {
            val layoutCoordinates = primary as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set")
            MotionEvents.dispatch(dispatchAction, layoutCoordinates.toRoot(0L), EventCallback(14, quaternary as PointerFilter), true)
        }
        secondary = DispatchState.NotDispatching
    }

    /**
     * Keys the parameter's annotation list by the signature plus "@" and the index, so signature
     * "m()V" with index 2 gives "m()V@2". Repeat visits for the same parameter append to the
     * existing list, and the returned visitor writes into it.
     */
    fun visitParameterAnnotation(index: Int, classKey: ClassKey?, source: SourceRef?): ArgumentVisitor {
        val signature = primary as Signature
        val parameterSignature = Signature(signature.value + "@" + index)
        val registry = quaternary as Registry
        val annotations = registry.memberAnnotations as HashMap<Any?, Any?>
        var list = annotations.get(parameterSignature) as MutableList<Any?>?
        if (list == null) {
            list = ArrayList()
            annotations.put(parameterSignature, list)
        }
        return (registry.loader as AnnotationLoader).visitorFor(classKey, source, list)
    }

    /**
     * Finishes the visitor according to kind. Kind 10 stores its list only when it is non-empty,
     * so members without annotations leave no entry.
     */
    override fun visitEnd() {
        when (kind) {
            10 -> {
                val result = secondary as ArrayList<*>
                if (!result.isEmpty()) {
                    ((tertiary as Registry).memberAnnotations as HashMap<Any?, Any?>).put(primary as Signature, result)
                }
            }
            // Kind 11 expects exactly one collected annotation; single() throws if there are none
            // or more than one.
            11 -> {
                (secondary as ArgumentVisitor).visitEnd()
                ((tertiary as ServiceHolder).primary as ArrayList<Any?>).add(AnnotationConst((quaternary as ArrayList<*>).single() as AnnotationData))
            }
            else -> {
                // With a name, an argument that matches a parameter of the annotation class
                // becomes a typed array constant of that parameter's type. Failing that, when the
                // parent is a repeatable container and the name is value, the contained
                // annotations are unwrapped into the parent's values. Without a name, nothing is
                // recorded.
                val parent = quaternary as ArgumentVisitor
                val name = tertiary as Identifier?
                val elements = primary as ArrayList<*>
                if (name != null) {
                    val parameter = Parameters.find(name, parent.descriptor as ClassInfo)
                    if (parameter != null) {
                        val arguments = parent.arguments as HashMap<Any?, Any?>
                        val list = Lists.compact(elements)
                        val type = (parameter as ValueParameterImpl).type()
                        arguments.put(name, TypedArrayConst(list, type))
                    } else if ((parent.loader as AnnotationLoader).isRepeatableContainer(parent.annotationClassId as ClassKey) && name.asString() == "value") {
                        val list = elements.filterIsInstance<AnnotationConst>()
                        val values = parent.values as MutableCollection<Any?>
                        for (annotation in list) {
                            values.add(annotation.value as AnnotationData)
                        }
                    }
                }
            }
        }
    }

    /**
     * Takes the longest duration among the component animations, starting from 0, so an empty
     * vector gives 0 and durations 100 and 250 give 250.
     */
    override fun computeMaxDuration(test: AnimVector, previousNode: AnimVector, currentNode: AnimVector): Long {
        var maxDuration = 0L
        for (index in 0 until test.size()) {
            maxDuration = max(maxDuration, (primary as SharedHolder).animationAt(index).duration(test.get(index), previousNode.get(index), currentNode.get(index)))
        }
        return maxDuration
    }

    /**
     * Closing the socket also ends its input and output views; a failure to close surfaces as
     * IOException.
     */
    @Throws(IOException::class)
    override fun cancel() {
        (primary as Socket).close()
    }

    override fun visitEnum(name: Identifier?, enumClassKey: ClassKey?, entryName: Identifier?) {
        (primary as ArgumentVisitor).visitEnum(name, enumClassKey, entryName)
    }

    /**
     * Creates a kind-11 holder for an annotation inside an array: its visitor writes into a fresh
     * list, and on visitEnd that single result is added to this holder's primary list.
     */
    override fun visitAnnotationElement(classKey: ClassKey?): Snapshot {
        val list = ArrayList<Any?>()
        val visitor = (secondary as AnnotationLoader).argumentVisitorFor(classKey, Sources.NONE, list)
        return ServiceHolder(visitor, this, list)
    }

    override fun visitClassLiteral(name: Identifier?, value: ClassLiteral?) {
        (primary as ArgumentVisitor).visitClassLiteral(name, value)
    }

    override fun visit(name: Identifier?, value: Any?) {
        (primary as ArgumentVisitor).visit(name, value)
    }

    /**
     * Resolves the four providers in the slots and packages their values into a new kind-2 holder,
     * so each call builds a fresh holder.
     */
    override fun get(): Any {
        val executor = (primary as ValueProvider).get() as Executor
        val backendRegistry = (secondary as ValueProvider).get() as BackendRegistry
        val provider = (tertiary as providers.DependentProvider).get() as providers.DependentProvider
        val eventStore = (quaternary as ValueProvider).get() as EventStore
        return ServiceHolder(executor, backendRegistry, provider, eventStore, 2)
    }

    override fun visitNamedAnnotation(classKey: ClassKey?, name: Identifier?): Snapshot? {
        return (primary as ArgumentVisitor).visitNamedAnnotation(classKey, name)
    }

    /**
     * Returns the input side created by the kind-18 constructor.
     */
    override fun getSource(): InputChannel = tertiary as SocketInput

    override fun visitClassLiteralElement(value: ClassLiteral?) {
        (primary as ArrayList<Any?>).add(ClassValue(NormalClassValue(value)))
    }

    override fun visitAnnotation(classKey: ClassKey?, source: SourceRef?): Snapshot? {
        return ((tertiary as Registry).loader as AnnotationLoader).visitorFor(classKey, source, secondary as ArrayList<Any?>)
    }

    override fun visitEnumElement(enumClassKey: ClassKey?, entryName: Identifier?) {
        (primary as ArrayList<Any?>).add(EnumConst(enumClassKey, entryName))
    }

    override fun visitArray(name: Identifier?): ToastPosition? {
        return (primary as ArgumentVisitor).visitArray(name)
    }

    /**
     * Converts the raw value through the loader, using tertiary's name, and appends the resulting
     * constant to primary.
     */
    override fun visitElement(value: Any?) {
        (primary as ArrayList<Any?>).add(AnnotationLoader.createConstant(secondary as AnnotationLoader, tertiary as Identifier, value))
    }

    /**
     * Registers a back input only once, since the set in quaternary rejects duplicates; plain
     * inputs register with priority -1.
     */
    fun addInput(input: InputSource) {
        if ((quaternary as LinkedHashSet<Any?>).add(input)) {
            (secondary as BackDispatcher).register(this, input, -1)
        }
    }

    /**
     * Only priorities 0 and 1 are accepted; any other value throws IllegalArgumentException before
     * the set is touched.
     */
    fun addPrioritizedInput(input: PrioritizedInput, priority: Int) {
        require(priority == 1 || priority == 0) { "Unsupported priority value: $priority" }
        if ((quaternary as LinkedHashSet<Any?>).add(input)) {
            (secondary as BackDispatcher).register(this, input, priority)
        }
    }

    /**
     * Returns the output side created by the kind-18 constructor.
     */
    override fun getTextualVisitor(): OutputChannel = quaternary as SocketOutput

    /**
     * Returns null when no proto was indexed for the key. Otherwise it pairs the proto with this
     * package's name table and metadata version, and the source element the lookup gives.
     */
    override fun findClassData(classKey: ClassKey): ClassData? {
        val classProto = (quaternary as Map<*, *>).get(classKey) as ClassProto? ?: return null
        val nameTable = primary as NameTable
        val metadataVersion = secondary as MetadataVersion
        val source = (tertiary as SourceLookup).invoke(classKey) as SourceRef
        return ClassData(nameTable, classProto, metadataVersion, source)
    }

    /**
     * Socket holders print as their socket; every other kind uses the default representation.
     */
    override fun toString(): String {
        when (kind) {
            18 -> {
                val s = (primary as Socket).toString()
                return s
            }
            else -> return super.toString()
        }
    }

    /**
     * Uses the same caching as endVelocityVector for values at the given time, keeping the vector
     * in secondary, created from networkBlockId on first use.
     */
    override fun computeValueVector(packetId: Long, networkBlockId: AnimVector, noCacheStatus: AnimVector, resultUrl: AnimVector): AnimVector {
        val cache = secondary as AnimVector? ?: networkBlockId.newInstance().also { secondary = it }
        for (index in 0 until cache.size()) {
            cache.set(index, (primary as SharedHolder).animationAt(index).valueAt(packetId, networkBlockId.get(index), noCacheStatus.get(index), resultUrl.get(index)))
        }
        return cache
    }

    /**
     * Acts only while activePriority is 0: it selects the handler for priority -1 and records it
     * with the input. With an event, it notifies that handler and stores the event in
     * progressState, where compareAndSet leaves any existing value in place.
     */
    fun beginDispatch(input: InputSource, event: BackEvent?) {
        val dispatcher = secondary as BackDispatcher
        if (dispatcher.activePriority == 0) {
            val handler = dispatcher.findHandler(-1)
            dispatcher.activeHandler = handler
            dispatcher.activePriority = -1
            dispatcher.activeInput = input
            if (event != null) {
                if (handler != null) {
                    handler.lastEvent = PrioritizedEvent(event, -1)
                    handler.onStarted(event)
                }
                val progressState = dispatcher.progressState
                val prioritizedEvent = PrioritizedEvent(event, -1)
                progressState.compareAndSet(null, prioritizedEvent)
            }
        }
    }

    /**
     * Post-fling goes to the parent of the node in primary when that parent exists, and otherwise
     * to the node in secondary; with neither present the result is 0.
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): VelocityValue {
        val result: Long
        val parent = (primary as ScrollNode?)?.parentNode()
        if (parent == null) {
            val node = secondary as ScrollNode?
            result = if (node != null) node.onPostFling(consumed, available).packed else 0L
        } else {
            val current = (primary as ScrollNode?)?.parentNode()
            result = if (current == null) 0L else current.onPostFling(consumed, available).packed
        }
        return VelocityValue(result)
    }

    /**
     * Pre-fling is offered only to the parent of primary; without one, nothing is consumed and
     * zero velocity is returned.
     */
    suspend fun dispatchPreFling(available: Long): VelocityValue {
        val parent = (primary as ScrollNode?)?.parentNode()
        val result = if (parent == null) 0L else parent.onPreFling(available).packed
        return VelocityValue(result)
    }

    /**
     * Uses the same caching for velocities at the given time, keeping the vector in tertiary,
     * created from resultUrl on first use.
     */
    override fun computeVelocityVector(packetId: Long, networkBlockId: AnimVector, noCacheStatus: AnimVector, resultUrl: AnimVector): AnimVector {
        val cache = tertiary as AnimVector? ?: resultUrl.newInstance().also { tertiary = it }
        for (index in 0 until cache.size()) {
            cache.set(index, (primary as SharedHolder).animationAt(index).velocityAt(packetId, networkBlockId.get(index), noCacheStatus.get(index), resultUrl.get(index)))
        }
        return cache
    }

    /**
     * If any change is already consumed, the event goes through dispatch instead, which forwards
     * it only while Dispatching and then resets the state. Otherwise the event is dispatched with
     * a callback bound to this holder and the filter. If the state is then Dispatching, the final
     * pass consumes every change, and any pass marks the underlying motion event consumed.
     */
    fun processEvent(event: PointerEvent, isFinal: Boolean) {
        val filter = quaternary as PointerFilter
        val changes = event.changes as List<*>
        val size = changes.size
        for (index in 0 until size) {
            if ((changes[index] as PointerChange).isConsumed()) {
                dispatch(event)
                return
            }
        }
        val layoutCoordinates = primary as Coordinates? ?: throw IllegalStateException("layoutCoordinates not set")
        MotionEvents.dispatch(event, layoutCoordinates.toRoot(0L), BoundEventCallback(4, this, filter), false)
        if (secondary as DispatchState == DispatchState.Dispatching) {
            if (isFinal) {
                for (index in 0 until changes.size) {
                    (changes[index] as PointerChange).consume()
                }
            }
            val motionEvent = event.motionEvent
            if (motionEvent != null) {
                motionEvent.consumed = true
            }
        }
    }
}
