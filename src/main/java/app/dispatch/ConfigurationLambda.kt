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
import app.actions.*
import app.billing.BillingClientWrapper
import app.billing.PurchaseRepository
import app.common.StorageDefinitions
import app.common.ThemeColors
import app.dao.*
import app.definitions.CoreDefinitions
import app.definitions.FeatureDefinitions
import app.definitions.ScreenDefinitions
import app.handlers.RequestHookHandler
import app.images.ImageFileManager
import app.images.ImageStore
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase
import app.media.*
import app.navigation.AppRoute
import app.navigation.HomeRoute
import app.notes.*
import app.overlay.HideOverlay
import app.overlay.MoveOverlay
import app.overlay.OverlayWindowManager
import app.overlay.ShowOverlay
import app.preferences.SettingsStore
import app.reminders.*
import app.repository.*
import app.screens.ListContent
import app.service.AlarmHelper
import app.service.NotificationHelper
import app.overlay.OverlayServiceController
import app.sharing.ShareNote
import app.storage.NoteStorage
import app.sync.*
import app.viewmodel.*
import app.widget.WidgetRepository
import app.widget.WidgetStore
import je.p_2
import java.nio.charset.Charset
import kotlin.reflect.KClass

// One function object shared by many small lambdas; caseId selects the body.
class ConfigurationLambda(val caseId: Int) : (Any?) -> Any? {

    /**
     * Always builds an instance whose body is case 17, which casts its argument to f0.d1 and
     * returns Unit.
     */
    constructor(caseId: Int, content: d0.t_2) : this(17)

    /**
     * Always builds an instance whose body is case 25, which prepares an ed.m_2 config: it sets c
     * to false and adds one ed.e_2 entry to a.
     */
    constructor(config: yc.d_2) : this(25)

    /**
     * Body of case 26: takes the argument as the plugin context, installs a new bi.m0_2 object
     * through the nested a.q.f call under ld.b_2.g, and returns Unit like the other configuration
     * bodies.
     */
    private fun setupPipelineInterceptor(p1: Any?): Any? {
        val plugin = p1 as fd.b_2
        plugin.a.q.f(ld.b_2.g, bi.m0_2(3, null))
        return Unit
    }

    /**
     * Body of case 28: reads two collections and a flag from the plugin's ed.m_2 config and
     * registers four hooks from them. Case 25 fills the same config type: it clears c, read here
     * as expectSuccess, and appends to a, read here as validators. For a value from case 25 to
     * reach these hooks, it must be set before this body runs.
     */
    private fun setupCallValidation(p1: Any?): Any? {
        val plugin = p1 as fd.b_2
        val config = plugin.b as ed.m_2
        val validators = p_2.L0(config.a)
        val exceptionHandlers = p_2.L0(config.b)
        val expectSuccess = config.c
        // The flag, the validators and the handlers go to separate hooks. The handler collection
        // is registered twice, under two different keys, told apart by the trailing 0 and 1.
        plugin.a(fd.g_2.m, ed.p_2(expectSuccess, null))
        plugin.a(fd.g_2.l, ed.q_2(validators, null, 0))
        plugin.a(ed.a.o, ed.r_2(exceptionHandlers, null, 0))
        plugin.a(ed.a.m, ed.r_2(exceptionHandlers, null, 1))
        return Unit
    }

    /**
     * The value of caseId picks the body. Any value without its own branch, including a negative
     * one, falls to the final charset body, which then requires an fd.b_2 argument.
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
                // Yields true only for HomeRoute and false for every other route.
                route is HomeRoute
            }
            2 -> {
                val configuration = p1 as s6.d_2
                // Builds a serializer module that registers every subclass of the sealed AppRoute
                // under the base class b6.m_2, then stores the module in the configuration.
                val moduleBuilder = aj.d_2()
                val baseClass: KClass<*> = b6.m_2::class
                val subclasses = ArrayList<Pair<KClass<*>, ti.a<*>>>()
                val routeSerializer: ti.a<*> = AppRoute.serializer()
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
            // Cases 4 to 6 each return one colour of the given ThemeColors: surface, primary or
            // secondary.
            4 -> (p1 as ThemeColors).surface
            5 -> (p1 as ThemeColors).primary
            6 -> (p1 as ThemeColors).secondary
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
                // Registers the storage and repository layer. Each line pairs a class with a
                // definition object, the root qualifier and the Singleton kind, then adds the
                // result to the module.
                val module = p1 as ik.a
                val singleton = ek.b_2.Singleton
                val rootQualifier = mk.a.e
                module.a(gk.d_2(ek.a(rootQualifier, FloatingNotesDatabase::class, StorageDefinitions(23), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, u4.g_2::class, StorageDefinitions(15), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, NoteStorage::class, StorageDefinitions(18), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, NotesDao::class, StorageDefinitions(19), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, ImageStore::class, StorageDefinitions(20), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, ImageFileManager::class, StorageDefinitions(21), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, RemindersDao::class, StorageDefinitions(22), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, WidgetStore::class, StorageDefinitions(24), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, TagsDao::class, StorageDefinitions(25), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, FoldersDao::class, StorageDefinitions(26), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, AttachmentsDao::class, StorageDefinitions(27), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, SettingsStore::class, StorageDefinitions(28), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, BillingClientWrapper::class, StorageDefinitions(29), singleton)))
                // The repositories use CoreDefinitions and StorageDefinitions objects. Each
                // registration only stores its definition object and runs no constructor, so this
                // order does not decide which instance is built first.
                module.a(gk.d_2(ek.a(rootQualifier, NotesRepository::class, CoreDefinitions(0), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, WidgetRepository::class, CoreDefinitions(1), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, RemindersRepository::class, CoreDefinitions(2), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, FoldersRepository::class, CoreDefinitions(3), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, SessionStateHolder::class, CoreDefinitions(4), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, TagsRepository::class, StorageDefinitions(13), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, AttachmentsRepository::class, StorageDefinitions(14), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, SettingsRepository::class, StorageDefinitions(16), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, PurchaseRepository::class, StorageDefinitions(17), singleton)))
                Unit
            }
            11 -> {
                val module = p1 as ik.a
                val singleton = ek.b_2.Singleton
                val rootQualifier = mk.a.e
                // Registers app-wide services as singletons first, then the note, reminder,
                // folder, tag, attachment and media actions and the screen view models with the
                // Factory kind.
                module.a(gk.d_2(ek.a(rootQualifier, AppStateHolder::class, FeatureDefinitions(5), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, SyncManager::class, CoreDefinitions(9), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, OverlayServiceController::class, CoreDefinitions(20), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, io.ktor.client.HttpClient::class, FeatureDefinitions(1), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, NotificationHelper::class, FeatureDefinitions(13), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, AlarmHelper::class, FeatureDefinitions(25), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, OverlayWindowManager::class, ScreenDefinitions(7), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, SyncApi::class, ScreenDefinitions(20), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, SyncScheduler::class, ScreenDefinitions(24), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, SyncStateStore::class, ScreenDefinitions(25), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, AccountManager::class, FeatureDefinitions(16), singleton)))
                module.a(gk.d_2(ek.a(rootQualifier, TokenStore::class, FeatureDefinitions(27), singleton)))
                val factory = ek.b_2.Factory
                // Factory registrations go through gk.a with an extra 0 argument, while singletons
                // go through gk.d_2.
                module.a(gk.a(ek.a(rootQualifier, CreateNote::class, ScreenDefinitions(8), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, DeleteNote::class, ScreenDefinitions(19), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, UpdateNote::class, ScreenDefinitions(26), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, GetNote::class, ScreenDefinitions(27), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, GetNotes::class, CoreDefinitions(5), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, PinNote::class, CoreDefinitions(6), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ArchiveNote::class, CoreDefinitions(7), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ShowOverlay::class, CoreDefinitions(8), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, HideOverlay::class, CoreDefinitions(10), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, MoveOverlay::class, CoreDefinitions(11), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ShareNote::class, CoreDefinitions(12), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, SearchNotes::class, CoreDefinitions(13), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, RestoreNote::class, CoreDefinitions(14), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, DuplicateNote::class, CoreDefinitions(15), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ChangeNoteColor::class, CoreDefinitions(16), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, MoveNoteToFolder::class, CoreDefinitions(17), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, TagNote::class, CoreDefinitions(18), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, CreateReminder::class, CoreDefinitions(19), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, CancelReminder::class, CoreDefinitions(21), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, GetReminders::class, CoreDefinitions(22), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, UpdateReminder::class, CoreDefinitions(23), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, RescheduleReminders::class, CoreDefinitions(24), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, DeleteReminder::class, CoreDefinitions(25), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, GetReminder::class, CoreDefinitions(26), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ObserveNotes::class, CoreDefinitions(27), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ObserveFolders::class, CoreDefinitions(28), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, ObserveTags::class, CoreDefinitions(29), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, CreateFolder::class, FeatureDefinitions(0), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, DeleteFolder::class, FeatureDefinitions(2), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, RenameFolder::class, FeatureDefinitions(3), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, CreateTag::class, FeatureDefinitions(4), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, DeleteTag::class, FeatureDefinitions(6), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, RenameTag::class, FeatureDefinitions(7), factory), 0))
                module.a(gk.a(ek.a(rootQualifier, AddAttachment::class, FeatureDefinitions(8), factory), 0))
                // From this line on, each qualifier comes from pb.a.s() instead of the
                // rootQualifier local.
                module.a(gk.a(ek.a(pb.a.s(), RemoveAttachment::class, FeatureDefinitions(9), factory)))
                module.a(gk.a(ek.a(pb.a.s(), GetAttachments::class, FeatureDefinitions(10), factory)))
                module.a(gk.a(ek.a(pb.a.s(), ExportNotes::class, FeatureDefinitions(11), factory)))
                module.a(gk.a(ek.a(pb.a.s(), ImportNotes::class, FeatureDefinitions(12), factory)))
                module.a(gk.a(ek.a(pb.a.s(), ClearTrash::class, FeatureDefinitions(14), factory)))
                module.a(gk.a(ek.a(pb.a.s(), GetTrash::class, FeatureDefinitions(15), factory)))
                module.a(gk.a(ek.a(pb.a.s(), EmptyFolder::class, FeatureDefinitions(17), factory)))
                module.a(gk.a(ek.a(pb.a.s(), SortNotes::class, FeatureDefinitions(18), factory)))
                module.a(gk.a(ek.a(pb.a.s(), FilterNotes::class, FeatureDefinitions(19), factory)))
                module.a(gk.a(ek.a(pb.a.s(), CountNotes::class, FeatureDefinitions(20), factory)))
                module.a(gk.a(ek.a(pb.a.s(), BackupNotes::class, FeatureDefinitions(21), factory)))
                module.a(gk.a(ek.a(pb.a.s(), RestoreBackup::class, FeatureDefinitions(22), factory)))
                module.a(gk.a(ek.a(pb.a.s(), LockNote::class, FeatureDefinitions(23), factory)))
                module.a(gk.a(ek.a(pb.a.s(), UnlockNote::class, FeatureDefinitions(24), factory)))
                module.a(gk.a(ek.a(pb.a.s(), SetNotePassword::class, FeatureDefinitions(26), factory)))
                module.a(gk.a(ek.a(pb.a.s(), ClearNotePassword::class, FeatureDefinitions(28), factory)))
                module.a(gk.a(ek.a(pb.a.s(), SaveImage::class, FeatureDefinitions(29), factory)))
                module.a(gk.a(ek.a(pb.a.s(), DeleteImage::class, ScreenDefinitions(0), factory)))
                module.a(gk.a(ek.a(pb.a.s(), LoadImage::class, ScreenDefinitions(1), factory)))
                module.a(gk.a(ek.a(pb.a.s(), CompressImage::class, ScreenDefinitions(2), factory)))
                module.a(gk.a(ek.a(pb.a.s(), RecordAudio::class, ScreenDefinitions(3), factory)))
                module.a(gk.a(ek.a(pb.a.s(), PlayAudio::class, ScreenDefinitions(4), factory)))
                module.a(gk.a(ek.a(pb.a.s(), AddMedia::class, ScreenDefinitions(5), factory)))
                // Among the factory registrations below, MediaPlayerHolder alone keeps the
                // Singleton kind.
                module.a(gk.d_2(ek.a(pb.a.s(), MediaPlayerHolder::class, ScreenDefinitions(6), singleton)))
                module.a(gk.a(ek.a(pb.a.s(), CleanMedia::class, ScreenDefinitions(9), factory)))
                module.a(gk.a(ek.a(pb.a.s(), GetMedia::class, ScreenDefinitions(10), factory)))
                module.a(gk.a(ek.a(pb.a.s(), ShareMedia::class, ScreenDefinitions(11), factory)))
                module.a(gk.a(ek.a(pb.a.s(), ExportMedia::class, ScreenDefinitions(12), factory)))
                // The screen view models come last, each declared with the Factory kind through
                // ScreenDefinitions objects.
                module.a(gk.a(ek.a(pb.a.s(), NotesViewModel::class, ScreenDefinitions(13), factory)))
                module.a(gk.a(ek.a(pb.a.s(), EditorViewModel::class, ScreenDefinitions(14), factory)))
                module.a(gk.a(ek.a(pb.a.s(), RemindersViewModel::class, ScreenDefinitions(15), factory)))
                module.a(gk.a(ek.a(pb.a.s(), SettingsViewModel::class, ScreenDefinitions(16), factory)))
                module.a(gk.a(ek.a(pb.a.s(), FoldersViewModel::class, ScreenDefinitions(17), factory)))
                module.a(gk.a(ek.a(pb.a.s(), SearchViewModel::class, ScreenDefinitions(18), factory)))
                module.a(gk.a(ek.a(pb.a.s(), TrashViewModel::class, ScreenDefinitions(21), factory)))
                module.a(gk.a(ek.a(pb.a.s(), OverlayViewModel::class, ScreenDefinitions(22), factory)))
                module.a(gk.a(ek.a(pb.a.s(), PremiumViewModel::class, ScreenDefinitions(23), factory)))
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
                d0.j_2.p(scope, null, ListContent.topItem, 3)
                d0.j_2.p(scope, null, ListContent.bottomItem, 3)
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
                val plugin = p1 as fd.b_2
                // Installs a RequestHookHandler under ed.a.l and a ResponseHookHandler under
                // ed.a.k.
                plugin.a(ed.a.l, RequestHookHandler(3, null))
                plugin.a(ed.a.k, ResponseHookHandler(2, null, 2))
                Unit
            }
            25 -> {
                val config = p1 as ed.m_2
                // Sets c, which case 28 reads as expectSuccess, to false, and adds one ed.e_2 to
                // a, the list that case 28 reads as validators.
                config.c = false
                config.a.add(ed.e_2(2, null))
                Unit
            }
            26 -> setupPipelineInterceptor(p1)
            27 -> {
                val plugin = p1 as fd.b_2
                plugin.b as ed.g1_2
                // Only logs a deprecation warning; the cast of b to ed.g1_2 still throws when the
                // config is of another type.
                ed.l_2.a()
                    .warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }
            28 -> setupCallValidation(p1)
            else -> {
                val plugin = p1 as fd.b_2
                val config = plugin.b as ed.y_2
                // Builds the charset header and the response charset. Weighted charsets are the
                // entries of map b, sorted with ed.c0_2(1).
                val weightedCharsets = config.b.toList().sortedWith(ed.c0_2(1))
                val fallbackCharset = config.c
                val unweighted = ArrayList<Any?>()
                // Unweighted charsets are those in a_2 that have no entry in b. They are sorted
                // with ed.c0_2(0) and listed first, without a quality value.
                for (candidate in config.a_2) {
                    val charset = candidate as Charset
                    if (!config.b.containsKey(charset)) {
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
                    builder.append(x7.d_2.E(charset))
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
                    builder.append(x7.d_2.E(charset) + ";q=" + roundedQuality)
                }
                // With no charsets at all, the header is just the text of the fallback charset c.
                if (builder.length == 0) {
                    builder.append(x7.d_2.E(fallbackCharset))
                }
                val header = builder.toString()
                // The response charset is the first sorted unweighted charset, else the charset of
                // the first weighted pair, else uh.a.a.
                var responseCharset = p_2.v0(unweightedCharsets) as Charset?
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
                plugin.a(ed.a.n, ed.a0_2(header, responseCharset, null))
                plugin.a(fd.g_2.o, ed.b0_2(fallbackCharset, null))
                Unit
            }
        }
    }
}
