/*
 * Maps an integer case number to one of many small argument-to-result bodies behind a single
 * function type, so each instance acts as one specific callback. The constructor fixes the case
 * once and invoke dispatches on it at every call. The bodies fall into groups: UI helpers such as
 * route checks, theme colours and state restorers; dependency registration that fills a module
 * with singleton and factory definitions; serializer setup for the route hierarchy; and plugin
 * configuration that installs request and response hooks and builds a charset header. Each body
 * casts its argument to the type it expects, so an argument of the wrong type throws
 * ClassCastException.
 */
package app.dispatch

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.datastore.core.DataStore
import app.billing.BillingDataSource
import app.billing.WeakRefHolder
import app.coroutines.DatabaseProvider
import app.coroutines.NoteDao
import app.coroutines.NoteMapper
import app.coroutines.NoteRepository
import app.coroutines.OverlayRepository
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase
import app.data.AppComponent
import app.device.DevicePreferences
import app.device.NoteImageStore
import app.device.OverlayPermissionLauncher
import app.device.ShareLauncher
import app.device.WidgetUpdater
import app.handlers.RequestHookHandler
import app.handlers.ResponseHookHandler
import app.navigation.AppRoute
import app.navigation.Notes
import app.network.AlarmScheduler
import app.network.BillingApi
import app.notes.*
import app.notes2.AppEnvironment
import app.notes3.NavScaffoldViewModel
import app.notes3.NoteEditViewModel
import app.notes3.NotesListViewModel
import app.notes3.OnboardingViewModel
import app.notes3.PendingDraftRegistry
import app.notes3.SettingsViewModel
import app.notes3.RemindersViewModel
import app.notes3.SearchNotesViewModel
import app.notes3.CategoryManagementViewModel
import app.notes3.WidgetBindViewModel
import app.overlay.NoteActivityTracker
import app.overlay.NoteOverlayController
import app.overlay.OverlayServiceController
import app.pages.AddOverlayNoteUseCase
import app.pages.AttachmentStore
import app.pages.CacheDisabler
import pages.HideOverlay
import app.pages.EnableOverlayUseCase
import app.pages.ObserveOverlayConfigUseCase
import app.pages.OverlayConfigStore
import app.pages.PageCache
import app.pages.PageChecker
import app.pages.PageLoader
import app.pages.PageRequestHandler
import app.payment.PurchaseManager
import app.ui.compose.ScreenComposables
import app.settings.ObserveAppSettingsUseCase
import app.settings.ObserveDialogRequestsUseCase
import app.settings.ObserveNotesSortOrderUseCase
import app.settings.SetDarkModeUseCase
import app.ui.effects.SwitchFunction
import app.viewmodel.*
import di.ModuleDefinitions
import di.ServiceDefinitions
import io.ktor.client.plugins.HttpCallValidatorConfig
import io.ktor.client.plugins.HttpPlainTextConfig
import io.ktor.client.plugins.SaveBodyPluginConfig
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.PipelineContext
import je.p_2
import java.nio.charset.Charset
import kotlin.reflect.KClass
import notes.DockCoordinator
import notes.NoteObserver
import notes.NoteUpdater
import pages.OverlayManager
import reminders.ReminderAlarmScheduler
import reminders.receiver.ReminderNoteSource
import reminders.receiver.StartupManager

// One function object shared by many small lambdas; caseId selects the body.
class ConfigurationLambda(val caseId: Int) : (Any?) -> Any? {

    /**
     * Always builds an instance whose body is case 17, which casts its argument to f0.d1 and
     * returns Unit.
     */
    constructor(caseId: Int, content: d0.t_2) : this(17)

    /**
     * Always builds an instance whose body is case 25, which prepares an HttpCallValidatorConfig: it
     * sets c to false and adds one ed.e_2 entry to a.
     */
    constructor(config: yc.d_2) : this(25)

    /**
     * Body of case 26: takes the argument as the plugin context, installs a new bi.m0_2 object on
     * the client's receive pipeline under HttpReceivePipeline.Before, and returns Unit like the
     * other configuration bodies.
     */
    private fun setupPipelineInterceptor(p1: Any?): Any? {
        val plugin = p1 as ClientPluginBuilder<*>
        plugin.client.receivePipeline.intercept(HttpReceivePipeline.Before,
            bi.m0_2(3, null) as suspend PipelineContext<HttpResponse, Unit>.(HttpResponse) -> Unit)
        return Unit
    }

    /**
     * Body of case 28: reads two collections and a flag from the plugin's HttpCallValidatorConfig
     * and registers four hooks from them. Case 25 fills the same config type: it clears c, read here
     * as expectSuccess, and appends to a, read here as validators. For a value from case 25 to
     * reach these hooks, it must be set before this body runs.
     */
    private fun setupCallValidation(p1: Any?): Any? {
        val plugin = p1 as ClientPluginBuilder<*>
        val config = plugin.pluginConfig as HttpCallValidatorConfig
        val validators = p_2.L0(ed.m_2.a(config))
        val exceptionHandlers = p_2.L0(ed.m_2.b(config))
        val expectSuccess = ed.m_2.c(config)
        // The flag, the validators and the handlers go to separate hooks. The handler collection
        // is registered twice, under two different keys, told apart by the trailing 0 and 1.
        plugin.on(fd.g_2.m, ed.p_2(expectSuccess, null))
        plugin.on(fd.g_2.l, ed.q_2(validators, null, 0))
        plugin.on(ed.a.o, ed.r_2(exceptionHandlers, null, 0))
        plugin.on(ed.a.m, ed.r_2(exceptionHandlers, null, 1))
        return Unit
    }

    /**
     * The value of caseId picks the body. Any value without its own branch, including a negative
     * one, falls to the final charset body, which then requires a ClientPluginBuilder argument.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> {
                // The argument is only type-checked; each call returns a new MainViewModel.
                p1 as x5.b_2
                MainViewModel()
            }
            1 -> {
                val route = p1 as b6.m_2
                // Yields true only for the Notes home route and false for every other route.
                route is Notes
            }
            2 -> {
                val configuration = p1 as s6.d_2
                // Builds a serializer module that registers every subclass of the sealed AppRoute
                // under the base class b6.m_2, then stores the module in the configuration.
                val moduleBuilder = aj.d_2()
                val baseClass: KClass<*> = b6.m_2::class
                val subclasses = ArrayList<Pair<KClass<*>, ti.a<*>>>()
                val routeSerializer: ti.a<*> = AppRoute.Companion.serializer()
                // Subclasses can be listed automatically only from the standard sealed-class
                // serializer, which holds a map from subclass to serializer in d.
                if (routeSerializer !is ti.f_2<*>) {
                    throw IllegalArgumentException("subclassesOfSealed only supports automatic adding of subclasses of sealed types with standard serializers.")
                }
                for (entry in (routeSerializer.d as Map<*, *>).entries) {
                    val subclass = entry.key as KClass<*>
                    val serializer = entry.value as ti.a<*>
                    // A subclass whose descriptor kind is vi.c_2.c is rejected with the exception
                    // below, so the registered hierarchy stays complete.
                    if (serializer.a().g() == vi.c_2.c) {
                        throw IllegalArgumentException(
                            "It is not possible to register subclasses (" + routeSerializer.a().b()
                                + ") of sealed types when those subclasses themselves are (open) polymorphic, as this would represent an incomplete hierarchy."
                        )
                    }
                    subclasses.add(Pair(subclass, serializer))
                }
                // All pairs are checked before any is registered. The builder is local and
                // configuration.a is assigned last, so a rejected subclass leaves the
                // configuration unchanged. For example, a hierarchy with two subclasses leads to
                // two k calls.
                for (pair in subclasses) {
                    moduleBuilder.k(baseClass, pair.first, pair.second, false)
                }
                configuration.a = moduleBuilder.a()
                Unit
            }
            3 -> {
                val resources = p1 as Resources
                // Night mode is active when the UI mode night bits equal UI_MODE_NIGHT_YES.
                (resources.configuration.uiMode and 0x30) == 32
            }
            // Cases 4 to 6 each return one colour of the given colour scheme (f1.q0_2): surface,
            // primary or secondary.
            4 -> (p1 as f1.q0_2).p
            5 -> (p1 as f1.q0_2).a
            6 -> (p1 as f1.q0_2).f
            // The argument is ignored and Unit is returned.
            7 -> Unit
            8 -> {
                p1 as u4.b_2
                // The argument is cast to u4.b_2 and then not used; the result is always
                // x4.a(true).
                x4.a(true)
            }
            9 -> {
                val node = p1 as i1.t1_2
                val localContext: i1.d3_2 = y2.k0_2.b
                var activity: Context? = null
                // The starting context is read for the node through the y2.k0_2.b local. It may be
                // null, and then the loop is skipped and the result is null.
                var current: Context? = i1.u_2.B(node, localContext) as Context?
                // Unwrap context wrappers until an Activity is found.
                while (current is ContextWrapper) {
                    // Activity is itself a ContextWrapper, so it is tested inside the loop.
                    // Example: a theme wrapper around an Activity is not an Activity, so its
                    // baseContext is taken, and the next pass finds the Activity and stops.
                    if (current is Activity) {
                        activity = current
                        break
                    }
                    // The walk ends with null when it reaches a context that is not a
                    // ContextWrapper before finding an Activity.
                    current = current.baseContext
                }
                activity as Activity?
            }
            10 -> {
                // Registers the storage and repository layer: the database, its DAO wrappers, the
                // two DataStores and the repositories over them. Each line pairs a class with a
                // definition object, the root qualifier and the Singleton kind, then adds the
                // result to the module.
                val module = p1 as ik.a
                val singleton = ek.b_2.Singleton
                val rootQualifier = mk.a.e
                module.a(gk.d_2(ek.a(rootQualifier, FloatingNotesDatabase::class, SwitchFunction(23), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, DataStore::class, SwitchFunction(15), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, AppComponent::class, SwitchFunction(18), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, DevicePreferences::class, SwitchFunction(19), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, NoteImageStore::class, SwitchFunction(26), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, DatabaseProvider::class, ServiceDefinitions(16), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, NoteMapper::class, ModuleDefinitions(20), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, NoteDao::class, ModuleDefinitions(25), singleton)))
                // The repositories use ModuleDefinitions and ServiceDefinitions objects. Each
                // registration only stores its definition object and runs no constructor, so this
                // order does not decide which instance is built first.
                module.a(gk.d_2(ek.a(rootQualifier, NoteRepository::class, ModuleDefinitions(24), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, OverlayRepository::class, ServiceDefinitions(27), singleton)))
                Unit
            }
            11 -> {
                val module = p1 as ik.a
                // appModule is built from this case alone, so it applies case 10 first and the
                // module holds the storage layer as well.
                ConfigurationLambda(10).invoke(module)
                val singleton = ek.b_2.Singleton
                val rootQualifier = mk.a.e
                // Registers app-wide services as singletons first, then the note, reminder, media
                // and settings use cases with the Factory kind, then the screen view models.
                module.a(gk.d_2(ek.a(rootQualifier, io.ktor.client.HttpClient::class, ServiceDefinitions(1), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, BillingApi::class, ServiceDefinitions(13), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, AlarmScheduler::class, ServiceDefinitions(25), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, PendingDraftRegistry::class, ServiceDefinitions(5), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, PageCache::class, ModuleDefinitions(6), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, PurchaseManager::class, ModuleDefinitions(7), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, NoteOverlayController::class, SwitchFunction(13), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, NoteActivityTracker::class, SwitchFunction(14), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, OverlayServiceController::class, SwitchFunction(16), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, StartupManager::class, SwitchFunction(17), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, WeakRefHolder::class, SwitchFunction(20), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, BillingDataSource::class, SwitchFunction(21), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, OverlayPermissionLauncher::class, SwitchFunction(22), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, ReminderAlarmScheduler::class, SwitchFunction(24), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, ShareLauncher::class, SwitchFunction(25), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, WidgetUpdater::class, SwitchFunction(27), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, AppEnvironment::class, SwitchFunction(28), singleton)))
                // SwitchFunction's default body (29 or any other unmatched index).
                module.a(gk.d_2(ek.a(rootQualifier, ReminderNoteSource::class, SwitchFunction(29), singleton)))
                val factory = ek.b_2.Factory
                // Factory registrations go through gk.a with an extra 0 argument, while singletons
                // go through gk.d_2.
                module.a(gk.a(ek.a(rootQualifier, EnableOverlayUseCase::class, ModuleDefinitions(0), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, PageRequestHandler::class, ModuleDefinitions(1), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, CacheDisabler::class, ModuleDefinitions(2), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ObserveOverlayConfigUseCase::class, ModuleDefinitions(3), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, HideOverlay::class, ModuleDefinitions(4), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, AddOverlayNoteUseCase::class, ModuleDefinitions(5), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ObserveAppSettingsUseCase::class, ModuleDefinitions(8), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, PageLoader::class, ModuleDefinitions(9), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, PageChecker::class, ModuleDefinitions(10), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, AttachmentStore::class, ModuleDefinitions(11), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, OverlayConfigStore::class, ModuleDefinitions(12), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ObserveDialogRequestsUseCase::class, ModuleDefinitions(19), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ObserveNotesSortOrderUseCase::class, ModuleDefinitions(26), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, SetDarkModeUseCase::class, ModuleDefinitions(27), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, DockCoordinator::class, ServiceDefinitions(0), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteDatabaseHolder::class, ServiceDefinitions(2), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteQueries::class, ServiceDefinitions(3), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteSaver::class, ServiceDefinitions(4), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ImageNoteCreator::class, ServiceDefinitions(6), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteImageCleaner::class, ServiceDefinitions(7), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteDeletionWorker::class, ServiceDefinitions(8), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, MediaBatchLoader::class, ServiceDefinitions(9), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, MediaItemSaver::class, ServiceDefinitions(10), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, GuardedSaver::class, ServiceDefinitions(11), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, FileProviderService::class, ServiceDefinitions(12), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteObserver::class, ServiceDefinitions(14), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteUpdater::class, ServiceDefinitions(15), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteInserter::class, ServiceDefinitions(17), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteFlagUpdater::class, ServiceDefinitions(18), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ReminderUpdater::class, ServiceDefinitions(19), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteDeleter::class, ServiceDefinitions(20), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ReminderScheduler::class, ServiceDefinitions(21), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteSource::class, ServiceDefinitions(22), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ProductHelpers::class, ServiceDefinitions(23), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ReminderDispatcher::class, ServiceDefinitions(24), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NotificationToggler::class, ServiceDefinitions(26), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ReminderRescheduler::class, ServiceDefinitions(28), factory), 0))
                // ServiceDefinitions' default body (29 or any other unmatched id).
                module.a(gk.a(ek.a(rootQualifier, OverlayManager::class, ServiceDefinitions(29), factory), 0))
                // The screen view models come last. Koin's viewModel DSL declares them with the
                // Factory kind, so they go through gk.a like the other factories.
                module.a(gk.a(ek.a(rootQualifier, NavScaffoldViewModel::class, ModuleDefinitions(13), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, OnboardingViewModel::class, ModuleDefinitions(14), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NotesListViewModel::class, ModuleDefinitions(15), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, WidgetBindViewModel::class, ModuleDefinitions(16), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, NoteEditViewModel::class, ModuleDefinitions(17), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, SearchNotesViewModel::class, ModuleDefinitions(18), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, SettingsViewModel::class, ModuleDefinitions(21), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, CategoryManagementViewModel::class, ModuleDefinitions(22), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, RemindersViewModel::class, ModuleDefinitions(23), factory), 0))
                Unit
            }
            12 -> {
                // Cases 12, 14 and 17 only check the argument's type and return Unit.
                p1 as bk.a
                Unit
            }
            13 -> {
                val builder = p1 as okhttp3.OkHttpClient.Builder
                // Turns off followRedirects and followSslRedirects and turns on
                // retryOnConnectionFailure; other builder fields keep their values.
                builder.followRedirects(false)
                builder.followSslRedirects(false)
                builder.retryOnConnectionFailure(true)
                Unit
            }
            14 -> {
                p1 as okhttp3.OkHttpClient
                Unit
            }
            15 -> {
                p1 as Int
                // Returns null for any Int.
                null
            }
            16 -> {
                val saved = p1 as List<*>
                // Rebuilds a d0.d0_2 from a saved list of at least two numbers. For example, a
                // list of 3 and 120 gives d0.d0_2(3, 120). A shorter list throws
                // IndexOutOfBoundsException.
                d0.d0_2((saved[0] as Number).toInt(), (saved[1] as Number).toInt())
            }
            17 -> {
                p1 as f0.d1
                Unit
            }
            18 -> {
                val scope = p1 as d0.j_2
                // Two items are added to the scope in order, topItem before bottomItem, each with
                // the same null and 3 arguments.
                d0.j_2.p(scope, null, ScreenComposables.cachedLambda3, 3)
                d0.j_2.p(scope, null, ScreenComposables.cachedLambda4, 3)
                Unit
            }
            19 -> {
                val saved = p1 as List<*>
                // Same restore pattern as case 16, but it builds an e0.x_2 from the first two
                // saved numbers.
                e0.x_2((saved[0] as Number).toInt(), (saved[1] as Number).toInt())
            }
            20 -> {
                p1 as Int
                // Reads e0.z_2.a for any Int, then returns je.u_2.j.
                e0.z_2.a
                je.u_2.j
            }
            21 -> {
                p1 as Int
                // Reads e0.z_2.a, then returns -1 for any Int.
                e0.z_2.a
                -1
            }
            22 -> {
                val entry = p1 as app.ui2.Scene
                // The key pairs the entry's runtime class with its key, so two entries with equal
                // keys but different classes give different pairs.
                Pair(entry::class, entry.key)
            }
            // Returns the argument unchanged, cast to e7.c_2.
            23 -> p1 as e7.c_2
            24 -> {
                val plugin = p1 as ClientPluginBuilder<*>
                // Installs a RequestHookHandler under ed.a.l and a ResponseHookHandler under
                // ed.a.k.
                plugin.on(ed.a.l, RequestHookHandler(3, null))
                plugin.on(ed.a.k, ResponseHookHandler(2, null, 2))
                Unit
            }
            25 -> {
                val config = p1 as HttpCallValidatorConfig
                // Sets c, which case 28 reads as expectSuccess, to false, and adds one ed.e_2 to
                // a, the list that case 28 reads as validators.
                ed.m_2.c(config, false)
                ed.m_2.a(config).add(ed.e_2(2, null))
                Unit
            }
            26 -> setupPipelineInterceptor(p1)
            27 -> {
                val plugin = p1 as ClientPluginBuilder<*>
                plugin.pluginConfig as SaveBodyPluginConfig
                // Only logs a deprecation warning; the cast of pluginConfig to SaveBodyPluginConfig
                // still throws when the config is of another type.
                ed.l_2.a()
                    .warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }
            28 -> setupCallValidation(p1)
            else -> {
                val plugin = p1 as ClientPluginBuilder<*>
                val config = plugin.pluginConfig as HttpPlainTextConfig
                // Builds the charset header and the response charset. Weighted charsets are the
                // entries of map b, sorted with ed.c0_2(1).
                val weightedCharsets = ed.y_2.b(config).toList().sortedWith(ed.c0_2(1))
                val fallbackCharset = config.responseCharsetFallback
                val unweighted = ArrayList<Any?>()
                // Unweighted charsets are those in a_2 that have no entry in b. They are sorted
                // with ed.c0_2(0) and listed first, without a quality value.
                for (candidate in ed.y_2.a_2(config)) {
                    val charset = candidate as Charset
                    if (!ed.y_2.b(config).containsKey(charset)) {
                        unweighted.add(candidate)
                    }
                }
                val unweightedCharsets = unweighted.sortedWith(ed.c0_2(0))
                // Comma-separated charset list; weighted charsets carry a ";q=" quality value.
                val builder = StringBuilder()
                for (charset in unweightedCharsets as List<Charset>) {
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    builder.append(charset.name())
                }
                for (pair in weightedCharsets as List<Pair<*, *>>) {
                    val charset = pair.first as Charset
                    val quality = (pair.second as Number).toFloat()
                    if (builder.length > 0) {
                        builder.append(",")
                    }
                    val qualityValue = quality.toDouble()
                    // The quality must lie within 0 to 1; anything outside fails, and NaN fails
                    // too because both comparisons are false.
                    if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                        throw IllegalStateException("Check failed.")
                    }
                    // The quality is multiplied by 100, passed to af.a.G, and divided by 100.0.
                    // For example, 0.5 becomes 50 and is then divided back.
                    val roundedQuality = af.a.G(100 * quality) / 100.0
                    builder.append(charset.name() + ";q=" + roundedQuality)
                }
                // With no charsets at all, the header is just the text of the fallback charset c.
                if (builder.length == 0) {
                    builder.append(fallbackCharset.name())
                }
                val header = builder.toString()
                // The response charset is the configured send charset, else the first sorted
                // unweighted charset, else the charset of the first weighted pair, else uh.a.a.
                var responseCharset = config.sendCharset ?: p_2.v0(unweightedCharsets) as Charset?
                if (responseCharset == null) {
                    val firstWeighted = p_2.v0(weightedCharsets) as Pair<*, *>?
                    responseCharset = if (firstWeighted != null) {
                        firstWeighted.first as Charset?
                    } else {
                        null
                    }
                    if (responseCharset == null) {
                        responseCharset = uh.a.a
                    }
                }
                // The header and the chosen response charset go to one hook, and the fallback
                // charset alone goes to a separate hook under fd.g_2.o.
                plugin.on(ed.a.n, ed.a0_2(header, responseCharset, null))
                plugin.on(fd.g_2.o, ed.b0_2(fallbackCharset, null))
                Unit
            }
        }
    }
}
