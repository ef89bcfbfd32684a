/*
 * Builds one object per definition kind for the dependency container. Each instance keeps a kind
 * number, and j switches on it to choose which type to construct. Kinds 0 to 27 cast the receiver
 * to ok.a and the second argument to kk.a, pass both with their labels to k_2.f, and then fetch
 * each constructor dependency by calling b on the receiver with a class reference from y_2.a.b and
 * two nulls. Kinds 16 and 17 also read a value from the second argument. Kind 28 and the default
 * case resolve nothing.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.NoteDao;
import app.coroutines.NoteMapper;
import app.coroutines.NoteRepository;
import app.coroutines.OverlayRepository;
import app.coroutines.SettingsWriter;

import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase;

import app.payment.ActivationRepository;
import app.payment.PaymentStatusSync;
import app.payment.PayUrlRequester;
import app.payment.PurchaseManager;

import app.flow3.ProductRepository;

import app.billing.BillingDataSource;

import app.network.BillingApi;

import app.notes.ImageNoteCreator;
import app.notes.NoteDatabaseHolder;
import app.notes.NoteDeleter;
import app.notes.NoteFlagUpdater;
import app.notes.NoteImageQuery;
import app.notes.NoteInserter;
import app.notes.NoteQueries;
import app.notes.NoteReminderQuery;
import app.notes.SearchNotesUseCase;
import app.notes.UpdateNoteEmojiUseCase;
import app.notes.UpdateNoteStyleUseCase;
import app.notes.ObserveNoteUseCase;
import app.notes.NoteSource;
import app.notes.NotificationToggler;
import app.notes.GuardedSaver;
import app.notes.ReminderRescheduler;
import app.notes.ReminderUpdater;

import app.notes2.AppEnvironment;

import app.device.NoteImageStore;
import app.device.OverlayPermissionLauncher;
import app.device.ShareLauncher;

import app.pages.AddOverlayNoteUseCase;
import app.pages.AttachmentStore;
import app.pages.CacheDisabler;
import app.pages.ObserveOverlayConfigUseCase;
import app.pages.EnableOverlayUseCase;
import app.pages.OverlayConfigStore;
import app.pages.PageCache;
import app.pages.PageChecker;
import app.pages.PageLoader;
import app.pages.PageRequestHandler;

import app.notes3.NavScaffoldViewModel;
import app.notes3.NoteEditViewModel;
import app.notes3.NotesListViewModel;
import app.notes3.OverlayUiStateSource;
import app.notes3.OnboardingViewModel;
import app.notes3.PendingDraftRegistry;
import app.notes3.SettingsViewModel;
import app.notes3.RemindersViewModel;
import app.notes3.SearchNotesViewModel;
import app.notes3.CategoryManagementViewModel;
import app.notes3.WidgetBindViewModel;

import pages.HideOverlay;
import reminders.ReminderAlarmScheduler;

import app.settings.ObserveAppSettingsUseCase;
import app.settings.ObserveNotesSortOrderUseCase;
import app.settings.SetOverlayDockSensitivityUseCase;
import app.settings.SetDarkModeUseCase;
import app.settings.SetAppLanguageUseCase;
import app.settings.SetNotesListLayoutUseCase;
import app.settings.SetNotesSortOrderUseCase;
import app.settings.ObserveDialogRequestsUseCase;
import app.settings.SetOverlayAutoHideUseCase;
import app.settings.SetOverlayOpacityUseCase;
import app.settings.SetThemeColorUseCase;

import app.modules.AddCategoryUseCase;
import app.modules.ReorderCategoriesUseCase;
import app.modules.ObserveCategoriesUseCase;
import app.modules.CountCategoryNotesUseCase;
import app.modules.RenameCategoryUseCase;
import app.modules.DeleteCategoryUseCase;
import app.modules.RecolorCategoryUseCase;

import xe.n_2;

import ye.k_2;
import ye.y_2;
import ye.z_2;

public final class ModuleDefinitions implements n_2 {
    // selects which definition this instance builds
    public final int kind;

    /**
     * Stores kind without checking it. Any value outside 0 to 28 is not rejected here and lands in
     * the default case of j, which expects a t1.a and a d0.d0_2 instead of the container
     * arguments.
     */
    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }

    /**
     * Every case casts obj and obj2 to fixed types before using them, so arguments of the wrong
     * types throw ClassCastException. Java evaluates constructor arguments left to right, so
     * inline b calls fetch dependencies in constructor-parameter order, and locals fetched
     * beforehand follow that same order.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ok.a factory = (ok.a) obj;
                kk.a it = (kk.a) obj2;
                // The receiver and the second argument go to k_2.f with their labels before any
                // dependency is fetched. Kinds 0 to 27 all keep this order, and the label names
                // the block kind: "$this$factory", "$this$single" or "$this$viewModel".
                k_2.f("$this$factory", factory);
                k_2.f("it", it);
                // b receives the class reference that y_2.a.b builds for the wanted type, plus two
                // nulls, and its result is cast to that type. A result of any other type fails at
                // this cast.
                return new EnableOverlayUseCase((OverlayRepository) factory.b(y_2.a.b(OverlayRepository.class), null, null));
            case 1:
                ok.a factory2 = (ok.a) obj;
                kk.a it2 = (kk.a) obj2;
                k_2.f("$this$factory", factory2);
                k_2.f("it", it2);
                OverlayRepository overlayRepository2 = (OverlayRepository) factory2.b(y_2.a.b(OverlayRepository.class), null, null);
                // y_2.a is read once into classRef and reused. The three lookups still go through
                // b one at a time, in the order OverlayRepository, NoteQueries,
                // AddOverlayNoteUseCase.
                z_2 classRef = y_2.a;
                // Kind 5 of this class constructs AddOverlayNoteUseCase from an OverlayRepository.
                // PageRequestHandler therefore takes both that use case and an OverlayRepository
                // of its own.
                return new PageRequestHandler(overlayRepository2, (NoteQueries) factory2.b(classRef.b(NoteQueries.class), null, null), (AddOverlayNoteUseCase) factory2.b(classRef.b(AddOverlayNoteUseCase.class), null, null));
            case 2:
                ok.a factory3 = (ok.a) obj;
                kk.a it3 = (kk.a) obj2;
                k_2.f("$this$factory", factory3);
                k_2.f("it", it3);
                return new CacheDisabler((OverlayRepository) factory3.b(y_2.a.b(OverlayRepository.class), null, null));
            case 3:
                ok.a factory4 = (ok.a) obj;
                kk.a it4 = (kk.a) obj2;
                k_2.f("$this$factory", factory4);
                k_2.f("it", it4);
                return new ObserveOverlayConfigUseCase((OverlayRepository) factory4.b(y_2.a.b(OverlayRepository.class), null, null));
            case 4:
                ok.a factory5 = (ok.a) obj;
                kk.a it5 = (kk.a) obj2;
                k_2.f("$this$factory", factory5);
                k_2.f("it", it5);
                return new HideOverlay((OverlayRepository) factory5.b(y_2.a.b(OverlayRepository.class), null, null));
            case 5:
                ok.a factory6 = (ok.a) obj;
                kk.a it6 = (kk.a) obj2;
                k_2.f("$this$factory", factory6);
                k_2.f("it", it6);
                return new AddOverlayNoteUseCase((OverlayRepository) factory6.b(y_2.a.b(OverlayRepository.class), null, null));
            case 6:
                ok.a single = (ok.a) obj;
                kk.a it7 = (kk.a) obj2;
                // This is the first kind labelled "$this$single"; kinds 7, 20, 24 and 25 use the
                // same label. The construction itself looks like the factory kinds: one b lookup
                // per dependency.
                k_2.f("$this$single", single);
                k_2.f("it", it7);
                return new PageCache((OverlayRepository) single.b(y_2.a.b(OverlayRepository.class), null, null));
            case 7:
                ok.a single2 = (ok.a) obj;
                kk.a it8 = (kk.a) obj2;
                k_2.f("$this$single", single2);
                k_2.f("it", it8);
                z_2 classRef2 = y_2.a;
                // Dependencies are fetched into locals in the order BillingDataSource, BillingApi,
                // SettingsWriter, which is also the order the PurchaseManager constructor receives
                // them.
                BillingDataSource billingDataSource = (BillingDataSource) single2.b(classRef2.b(BillingDataSource.class), null, null);
                BillingApi billingApi = (BillingApi) single2.b(classRef2.b(BillingApi.class), null, null);
                SettingsWriter settingsWriter = (SettingsWriter) single2.b(classRef2.b(SettingsWriter.class), null, null);
                return new PurchaseManager(billingDataSource, billingApi, settingsWriter);
            case 8:
                ok.a factory7 = (ok.a) obj;
                kk.a it9 = (kk.a) obj2;
                k_2.f("$this$factory", factory7);
                k_2.f("it", it9);
                // ObserveAppSettingsUseCase needs only the SettingsWriter. Kinds 13, 17, 21 and 23 each fetch a
                // ObserveAppSettingsUseCase as one of their dependencies.
                return new ObserveAppSettingsUseCase((SettingsWriter) factory7.b(y_2.a.b(SettingsWriter.class), null, null));
            case 9:
                ok.a factory8 = (ok.a) obj;
                kk.a it10 = (kk.a) obj2;
                k_2.f("$this$factory", factory8);
                k_2.f("it", it10);
                z_2 classRef3 = y_2.a;
                // PageLoader takes the same NoteQueries and AddOverlayNoteUseCase pair that kind 1
                // passes to PageRequestHandler, but no OverlayRepository of its own.
                return new PageLoader((NoteQueries) factory8.b(classRef3.b(NoteQueries.class), null, null), (AddOverlayNoteUseCase) factory8.b(classRef3.b(AddOverlayNoteUseCase.class), null, null));
            case 10:
                ok.a factory9 = (ok.a) obj;
                kk.a it11 = (kk.a) obj2;
                k_2.f("$this$factory", factory9);
                k_2.f("it", it11);
                return new PageChecker((OverlayRepository) factory9.b(y_2.a.b(OverlayRepository.class), null, null));
            case 11:
                ok.a factory10 = (ok.a) obj;
                kk.a it12 = (kk.a) obj2;
                k_2.f("$this$factory", factory10);
                k_2.f("it", it12);
                return new AttachmentStore((OverlayRepository) factory10.b(y_2.a.b(OverlayRepository.class), null, null));
            case 12:
                ok.a factory11 = (ok.a) obj;
                kk.a it13 = (kk.a) obj2;
                k_2.f("$this$factory", factory11);
                k_2.f("it", it13);
                return new OverlayConfigStore((OverlayRepository) factory11.b(y_2.a.b(OverlayRepository.class), null, null));
            case 13:
                ok.a viewModel = (ok.a) obj;
                kk.a it14 = (kk.a) obj2;
                // This is the first kind labelled "$this$viewModel". Kinds 14 to 18 and 21 to 23
                // share the label, and all of them return a view model type.
                k_2.f("$this$viewModel", viewModel);
                k_2.f("it", it14);
                z_2 classRef4 = y_2.a;
                ObserveAppSettingsUseCase factoryA = (ObserveAppSettingsUseCase) viewModel.b(classRef4.b(ObserveAppSettingsUseCase.class), null, null);
                PaymentStatusSync paymentStatusSync = (PaymentStatusSync) viewModel.b(classRef4.b(PaymentStatusSync.class), null, null);
                ObserveDialogRequestsUseCase factoryJ = (ObserveDialogRequestsUseCase) viewModel.b(classRef4.b(ObserveDialogRequestsUseCase.class), null, null);
                // NavScaffoldViewModel gets ObserveAppSettingsUseCase, which kind 8 constructs, then
                // PaymentStatusSync and ObserveDialogRequestsUseCase, in that parameter order.
                return new NavScaffoldViewModel(factoryA, paymentStatusSync, factoryJ);
            case 14:
                ok.a viewModel2 = (ok.a) obj;
                kk.a it15 = (kk.a) obj2;
                k_2.f("$this$viewModel", viewModel2);
                k_2.f("it", it15);
                z_2 classRef5 = y_2.a;
                OverlayPermissionLauncher overlayPermissionLauncher = (OverlayPermissionLauncher) viewModel2.b(classRef5.b(OverlayPermissionLauncher.class), null, null);
                ObserveOverlayConfigUseCase domainModelA = (ObserveOverlayConfigUseCase) viewModel2.b(classRef5.b(ObserveOverlayConfigUseCase.class), null, null);
                EnableOverlayUseCase domainModelB = (EnableOverlayUseCase) viewModel2.b(classRef5.b(EnableOverlayUseCase.class), null, null);
                NoteQueries noteQueries = (NoteQueries) viewModel2.b(classRef5.b(NoteQueries.class), null, null);
                AddOverlayNoteUseCase addOverlayNoteUseCase = (AddOverlayNoteUseCase) viewModel2.b(classRef5.b(AddOverlayNoteUseCase.class), null, null);
                // The first five dependencies are fetched into locals and the last two are fetched
                // inline, so AttachmentStore and ObserveNoteUseCase are resolved after all the
                // others. EnableOverlayUseCase and AttachmentStore are types that kinds 0 and 11
                // construct.
                return new OnboardingViewModel(overlayPermissionLauncher, domainModelA, domainModelB, noteQueries, addOverlayNoteUseCase, (AttachmentStore) viewModel2.b(classRef5.b(AttachmentStore.class), null, null), (ObserveNoteUseCase) viewModel2.b(classRef5.b(ObserveNoteUseCase.class), null, null));
            case 15:
                ok.a viewModel3 = (ok.a) obj;
                kk.a it16 = (kk.a) obj2;
                k_2.f("$this$viewModel", viewModel3);
                k_2.f("it", it16);
                // All seventeen dependencies are fetched into locals before the constructor runs,
                // each in its parameter position. Adding a parameter needs a lookup here and an
                // argument in the matching place in the call below.
                z_2 classRef6 = y_2.a;
                ObserveCategoriesUseCase moduleFactoryC = (ObserveCategoriesUseCase) viewModel3.b(classRef6.b(ObserveCategoriesUseCase.class), null, null);
                NoteReminderQuery noteReminderQuery = (NoteReminderQuery) viewModel3.b(classRef6.b(NoteReminderQuery.class), null, null);
                NoteDatabaseHolder noteDatabaseHolder = (NoteDatabaseHolder) viewModel3.b(classRef6.b(NoteDatabaseHolder.class), null, null);
                ObserveOverlayConfigUseCase domainModelA2 = (ObserveOverlayConfigUseCase) viewModel3.b(classRef6.b(ObserveOverlayConfigUseCase.class), null, null);
                NoteQueries noteQueries2 = (NoteQueries) viewModel3.b(classRef6.b(NoteQueries.class), null, null);
                ReminderRescheduler reminderRescheduler = (ReminderRescheduler) viewModel3.b(classRef6.b(ReminderRescheduler.class), null, null);
                NoteFlagUpdater noteFlagUpdater = (NoteFlagUpdater) viewModel3.b(classRef6.b(NoteFlagUpdater.class), null, null);
                NotificationToggler notificationToggler = (NotificationToggler) viewModel3.b(classRef6.b(NotificationToggler.class), null, null);
                PageCache pageCache = (PageCache) viewModel3.b(classRef6.b(PageCache.class), null, null);
                OverlayPermissionLauncher overlayPermissionLauncher2 = (OverlayPermissionLauncher) viewModel3.b(classRef6.b(OverlayPermissionLauncher.class), null, null);
                EnableOverlayUseCase domainModelB2 = (EnableOverlayUseCase) viewModel3.b(classRef6.b(EnableOverlayUseCase.class), null, null);
                CacheDisabler cacheDisabler = (CacheDisabler) viewModel3.b(classRef6.b(CacheDisabler.class), null, null);
                ObserveNotesSortOrderUseCase factoryC = (ObserveNotesSortOrderUseCase) viewModel3.b(classRef6.b(ObserveNotesSortOrderUseCase.class), null, null);
                SetNotesListLayoutUseCase factoryH = (SetNotesListLayoutUseCase) viewModel3.b(classRef6.b(SetNotesListLayoutUseCase.class), null, null);
                SetNotesSortOrderUseCase factoryI = (SetNotesSortOrderUseCase) viewModel3.b(classRef6.b(SetNotesSortOrderUseCase.class), null, null);
                AppEnvironment appEnvironment = (AppEnvironment) viewModel3.b(classRef6.b(AppEnvironment.class), null, null);
                NoteImageStore noteImageStore = (NoteImageStore) viewModel3.b(classRef6.b(NoteImageStore.class), null, null);
                // Several of these arguments are types this class constructs: EnableOverlayUseCase (kind
                // 0), CacheDisabler (kind 2), PageCache (kind 6) and ObserveNotesSortOrderUseCase (kind 26).
                return new NotesListViewModel(moduleFactoryC, noteReminderQuery, noteDatabaseHolder, domainModelA2, noteQueries2, reminderRescheduler, noteFlagUpdater, notificationToggler, pageCache, overlayPermissionLauncher2, domainModelB2, cacheDisabler, factoryC, factoryH, factoryI, appEnvironment, noteImageStore);
            case 16:
                ok.a viewModel4 = (ok.a) obj;
                kk.a it17 = (kk.a) obj2;
                k_2.f("$this$viewModel", viewModel4);
                // The "<destruct>" label marks that obj2 is read as a source of parameters here,
                // not only checked and ignored as in the "it" kinds.
                k_2.f("<destruct>", it17);
                z_2 classRef7 = y_2.a;
                // it17.a is asked for the value registered under the Integer class reference. The
                // value is cast to Number and unboxed with intValue, so null throws
                // NullPointerException and a non-Number throws ClassCastException. For example, a
                // supplied 42 reaches WidgetBindViewModel as the int 42, before the three
                // looked-up dependencies.
                return new WidgetBindViewModel(((Number) it17.a(classRef7.b(Integer.class))).intValue(), (NoteReminderQuery) viewModel4.b(classRef7.b(NoteReminderQuery.class), null, null), (ObserveCategoriesUseCase) viewModel4.b(classRef7.b(ObserveCategoriesUseCase.class), null, null), (AppEnvironment) viewModel4.b(classRef7.b(AppEnvironment.class), null, null));
            case 17:
                ok.a viewModel5 = (ok.a) obj;
                kk.a it18 = (kk.a) obj2;
                k_2.f("$this$viewModel", viewModel5);
                k_2.f("<destruct>", it18);
                z_2 classRef8 = y_2.a;
                // The Long stays boxed, so a null from it18.a reaches NoteEditViewModel unchanged
                // instead of failing the way the unboxed Integer in kind 16 does.
                Long l = (Long) it18.a(classRef8.b(Long.class));
                // The remaining dependencies are all fetched inline and resolved strictly left to
                // right. A failing lookup partway through stops construction, and nothing fetched
                // before it is used. SavedStateHandle comes through the same b lookup as the other
                // types.
                return new NoteEditViewModel(l, (SavedStateHandle) viewModel5.b(classRef8.b(SavedStateHandle.class), null, null), (ObserveCategoriesUseCase) viewModel5.b(classRef8.b(ObserveCategoriesUseCase.class), null, null), (AddCategoryUseCase) viewModel5.b(classRef8.b(AddCategoryUseCase.class), null, null), (ObserveNoteUseCase) viewModel5.b(classRef8.b(ObserveNoteUseCase.class), null, null), (NoteQueries) viewModel5.b(classRef8.b(NoteQueries.class), null, null), (NoteImageQuery) viewModel5.b(classRef8.b(NoteImageQuery.class), null, null), (ImageNoteCreator) viewModel5.b(classRef8.b(ImageNoteCreator.class), null, null), (NoteInserter) viewModel5.b(classRef8.b(NoteInserter.class), null, null), (NoteFlagUpdater) viewModel5.b(classRef8.b(NoteFlagUpdater.class), null, null), (NotificationToggler) viewModel5.b(classRef8.b(NotificationToggler.class), null, null), (GuardedSaver) viewModel5.b(classRef8.b(GuardedSaver.class), null, null), (UpdateNoteStyleUseCase) viewModel5.b(classRef8.b(UpdateNoteStyleUseCase.class), null, null), (UpdateNoteEmojiUseCase) viewModel5.b(classRef8.b(UpdateNoteEmojiUseCase.class), null, null), (ReminderUpdater) viewModel5.b(classRef8.b(ReminderUpdater.class), null, null), (NoteDeleter) viewModel5.b(classRef8.b(NoteDeleter.class), null, null), (NoteSource) viewModel5.b(classRef8.b(NoteSource.class), null, null), (ReminderRescheduler) viewModel5.b(classRef8.b(ReminderRescheduler.class), null, null), (ObserveOverlayConfigUseCase) viewModel5.b(classRef8.b(ObserveOverlayConfigUseCase.class), null, null), (ObserveAppSettingsUseCase) viewModel5.b(classRef8.b(ObserveAppSettingsUseCase.class), null, null), (PageCache) viewModel5.b(classRef8.b(PageCache.class), null, null), (OverlayPermissionLauncher) viewModel5.b(classRef8.b(OverlayPermissionLauncher.class), null, null), (ReminderAlarmScheduler) viewModel5.b(classRef8.b(ReminderAlarmScheduler.class), null, null), (AppEnvironment) viewModel5.b(classRef8.b(AppEnvironment.class), null, null), (ShareLauncher) viewModel5.b(classRef8.b(ShareLauncher.class), null, null), (NoteImageStore) viewModel5.b(classRef8.b(NoteImageStore.class), null, null), (PendingDraftRegistry) viewModel5.b(classRef8.b(PendingDraftRegistry.class), null, null), (OverlayUiStateSource) viewModel5.b(classRef8.b(OverlayUiStateSource.class), null, null));
            case 18:
                ok.a viewModel6 = (ok.a) obj;
                kk.a it19 = (kk.a) obj2;
                k_2.f("$this$viewModel", viewModel6);
                k_2.f("it", it19);
                z_2 classRef9 = y_2.a;
                // SearchNotesViewModel takes SearchNotesUseCase, which is a different type from
                // the UpdateNoteEmojiUseCase, UpdateNoteStyleUseCase and ObserveNoteUseCase that kinds
                // 14 and 17 fetch.
                return new SearchNotesViewModel((SearchNotesUseCase) viewModel6.b(classRef9.b(SearchNotesUseCase.class), null, null), (ObserveCategoriesUseCase) viewModel6.b(classRef9.b(ObserveCategoriesUseCase.class), null, null));
            case 19:
                ok.a factory12 = (ok.a) obj;
                kk.a it20 = (kk.a) obj2;
                k_2.f("$this$factory", factory12);
                k_2.f("it", it20);
                // the settings writer is resolved but not handed to the instance
                factory12.b(y_2.a.b(SettingsWriter.class), null, null);
                return new ObserveDialogRequestsUseCase();
            case 20:
                ok.a single3 = (ok.a) obj;
                kk.a it21 = (kk.a) obj2;
                k_2.f("$this$single", single3);
                k_2.f("it", it21);
                // The database is looked up, and only the DAO returned by categoryDao is handed to
                // NoteMapper. Kinds 24 and 25 follow the same pattern with noteDao and
                // noteImageDao, and all three use the "$this$single" label.
                return new NoteMapper(((FloatingNotesDatabase) single3.b(y_2.a.b(FloatingNotesDatabase.class), null, null)).categoryDao());
            case 21:
                ok.a viewModel7 = (ok.a) obj;
                kk.a it22 = (kk.a) obj2;
                k_2.f("$this$viewModel", viewModel7);
                k_2.f("it", it22);
                z_2 classRef10 = y_2.a;
                // Nine dependencies are fetched inline in parameter order. ObserveAppSettingsUseCase and SetDarkModeUseCase
                // are types this class constructs in kinds 8 and 27.
                return new SettingsViewModel((OverlayPermissionLauncher) viewModel7.b(classRef10.b(OverlayPermissionLauncher.class), null, null), (ObserveAppSettingsUseCase) viewModel7.b(classRef10.b(ObserveAppSettingsUseCase.class), null, null), (ObserveOverlayConfigUseCase) viewModel7.b(classRef10.b(ObserveOverlayConfigUseCase.class), null, null), (SetDarkModeUseCase) viewModel7.b(classRef10.b(SetDarkModeUseCase.class), null, null), (SetOverlayDockSensitivityUseCase) viewModel7.b(classRef10.b(SetOverlayDockSensitivityUseCase.class), null, null), (SetAppLanguageUseCase) viewModel7.b(classRef10.b(SetAppLanguageUseCase.class), null, null), (SetThemeColorUseCase) viewModel7.b(classRef10.b(SetThemeColorUseCase.class), null, null), (SetOverlayOpacityUseCase) viewModel7.b(classRef10.b(SetOverlayOpacityUseCase.class), null, null), (SetOverlayAutoHideUseCase) viewModel7.b(classRef10.b(SetOverlayAutoHideUseCase.class), null, null));
            case 22:
                ok.a viewModel8 = (ok.a) obj;
                kk.a it23 = (kk.a) obj2;
                k_2.f("$this$viewModel", viewModel8);
                k_2.f("it", it23);
                z_2 classRef11 = y_2.a;
                // The ModuleFactory dependencies are passed in the order C, A, E, G, F, B, D, not
                // alphabetically, because the order must follow the CategoryManagementViewModel constructor's
                // parameters.
                return new CategoryManagementViewModel((ObserveCategoriesUseCase) viewModel8.b(classRef11.b(ObserveCategoriesUseCase.class), null, null), (AddCategoryUseCase) viewModel8.b(classRef11.b(AddCategoryUseCase.class), null, null), (RenameCategoryUseCase) viewModel8.b(classRef11.b(RenameCategoryUseCase.class), null, null), (RecolorCategoryUseCase) viewModel8.b(classRef11.b(RecolorCategoryUseCase.class), null, null), (DeleteCategoryUseCase) viewModel8.b(classRef11.b(DeleteCategoryUseCase.class), null, null), (ReorderCategoriesUseCase) viewModel8.b(classRef11.b(ReorderCategoriesUseCase.class), null, null), (CountCategoryNotesUseCase) viewModel8.b(classRef11.b(CountCategoryNotesUseCase.class), null, null));
            case 23:
                ok.a viewModel9 = (ok.a) obj;
                kk.a it24 = (kk.a) obj2;
                k_2.f("$this$viewModel", viewModel9);
                k_2.f("it", it24);
                z_2 classRef12 = y_2.a;
                // PurchaseManager is the type kind 7 constructs from BillingDataSource, BillingApi
                // and SettingsWriter. It is fetched last, after the activation, pay-URL and
                // product dependencies.
                return new RemindersViewModel((ObserveAppSettingsUseCase) viewModel9.b(classRef12.b(ObserveAppSettingsUseCase.class), null, null), (ActivationRepository) viewModel9.b(classRef12.b(ActivationRepository.class), null, null), (PayUrlRequester) viewModel9.b(classRef12.b(PayUrlRequester.class), null, null), (ProductRepository) viewModel9.b(classRef12.b(ProductRepository.class), null, null), (PurchaseManager) viewModel9.b(classRef12.b(PurchaseManager.class), null, null));
            case 24:
                ok.a single4 = (ok.a) obj;
                kk.a it25 = (kk.a) obj2;
                k_2.f("$this$single", single4);
                k_2.f("it", it25);
                // NoteRepository wraps the DAO from noteDao, not the database itself, so it only
                // sees what that DAO exposes.
                return new NoteRepository(((FloatingNotesDatabase) single4.b(y_2.a.b(FloatingNotesDatabase.class), null, null)).noteDao());
            case 25:
                ok.a single5 = (ok.a) obj;
                kk.a it26 = (kk.a) obj2;
                k_2.f("$this$single", single5);
                k_2.f("it", it26);
                // NoteDao is built from the DAO returned by noteImageDao on the same looked-up
                // database.
                return new NoteDao(((FloatingNotesDatabase) single5.b(y_2.a.b(FloatingNotesDatabase.class), null, null)).noteImageDao());
            case 26:
                ok.a factory13 = (ok.a) obj;
                kk.a it27 = (kk.a) obj2;
                k_2.f("$this$factory", factory13);
                k_2.f("it", it27);
                // Like ObserveAppSettingsUseCase in kind 8, ObserveNotesSortOrderUseCase is built from the SettingsWriter alone. Kind
                // 15 fetches it for NotesListViewModel.
                return new ObserveNotesSortOrderUseCase((SettingsWriter) factory13.b(y_2.a.b(SettingsWriter.class), null, null));
            case 27:
                ok.a factory14 = (ok.a) obj;
                kk.a it28 = (kk.a) obj2;
                k_2.f("$this$factory", factory14);
                k_2.f("it", it28);
                // SetDarkModeUseCase also depends only on the SettingsWriter, and kind 21 fetches it for
                // SettingsViewModel.
                return new SetDarkModeUseCase((SettingsWriter) factory14.b(y_2.a.b(SettingsWriter.class), null, null));
            case 28:
                // Treats obj as a running Integer count and returns it plus one, ignoring the
                // element's value; for example, 3 with any element gives 4. The element is still
                // cast to me.f_2, so an element of another type throws ClassCastException.
                // Unboxing a null count throws NullPointerException, and Integer.MAX_VALUE wraps
                // to Integer.MIN_VALUE.
                int count = (Integer) obj;
                me.f_2 element = (me.f_2) obj2;
                return Integer.valueOf(count + 1);
            default:
                // Every kind not matched above lands here. obj is cast to t1.a but otherwise
                // unused, and the result is whatever mj.g_2.H returns for a two-element Integer
                // array holding the first visible item's index and then its scroll offset.
                t1.a receiver = (t1.a) obj;
                d0.d0_2 state = (d0.d0_2) obj2;
                return mj.g_2.H(new Integer[] {state.real.getFirstVisibleItemIndex(), state.real.getFirstVisibleItemScrollOffset()});
        }
    }
}
