/*
 * Builds one service object per call, with the constructor chosen by the definitionId fixed at
 * construction, so each definition is a separate ServiceDefinitions instance carrying its own
 * number. Every case casts its receiver and argument and passes them to k_2.f with a label. It
 * then requests each constructor dependency from the scope by class through scope.b and casts the
 * result to that class. Several types built here are also requested by other cases: NoteQueries by
 * NoteSaver, DatabaseProvider by the reminder and note classes, and OverlayRepository by
 * OverlayManager. Changing what one case builds can therefore affect the cases that request its
 * type.
 */
package di;

import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase;

import io.ktor.client.HttpClient;

import app.coroutines.DatabaseProvider;
import app.coroutines.NoteDao;
import app.coroutines.NoteRepository;
import app.coroutines.OverlayRepository;

import app.device.NoteImageStore;
import app.device.OverlayPermissionLauncher;

import app.notes3.PendingDraftRegistry;

import app.settings.ObserveAppSettingsUseCase;

import app.network.AlarmScheduler;
import app.network.BillingApi;
import app.network.SessionManager;
import network.SessionManagerTask;

import notes.DockCoordinator;
import app.notes.FileProviderService;
import app.notes.GuardedSaver;
import app.notes.ImageNoteCreator;
import app.notes.MediaBatchLoader;
import app.notes.MediaItemSaver;
import app.notes.NoteDatabaseHolder;
import app.notes.NoteDeleter;
import app.notes.NoteDeletionWorker;
import app.notes.NoteFlagUpdater;
import app.notes.NoteImageCleaner;
import app.notes.NoteInserter;
import notes.NoteObserver;
import app.notes.NoteQueries;
import app.notes.NoteSaver;
import app.notes.NoteSource;
import notes.NoteUpdater;
import app.notes.NotificationToggler;
import app.notes.ProductHelpers;
import app.notes.ReminderDispatcher;
import app.notes.ReminderRescheduler;
import app.notes.ReminderScheduler;
import app.notes.ReminderUpdater;

import app.net.mime.a0_2;

import app.pages.AttachmentStore;
import pages.OverlayManager;
import app.pages.ObserveOverlayConfigUseCase;
import app.pages.PageRequestHandler;

import reminders.ReminderAlarmScheduler;

import xe.n_2;

import ye.k_2;
import ye.y_2;

/**
 * Dependency definitions; the instance's definitionId selects which one is built.
 */
public final class ServiceDefinitions implements n_2 {
    /**
     * Set once in the constructor and never changed afterwards. j switches on it on every call: 0
     * to 28 map to explicit cases, and every other value, including negatives, falls to the
     * default.
     */
    public final int definitionId;

    /**
     * The id is the only state, so a given instance builds the same kind of object every time j is
     * called.
     */
    public ServiceDefinitions(int definitionId) {
        this.definitionId = definitionId;
    }

    /**
     * Both parameters are cast unconditionally, so a receiver that is not an ok.a, or an argument
     * that is not a kk.a, throws ClassCastException before any case runs. The argument is only
     * handed to k_2.f; no constructor ever receives it.
     */
    @Override
    public final Object j(Object receiver, Object argument) {
        int definitionId = this.definitionId;
        ok.a scope = (ok.a) receiver;
        kk.a parameters = (kk.a) argument;
        switch (definitionId) {
            // DockCoordinator here and NoteDatabaseHolder in case 2 are built from the same single
            // NoteDao dependency and differ only in the class produced.
            case 0:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new DockCoordinator((NoteDao) scope.b(y_2.a.b(NoteDao.class), null, null));
            case 1: {
                // The cases passing the "$this$single" label are 1, 5, 13, 16, 25 and 27. In the
                // shown code they differ from the "$this$factory" cases only by that label; the
                // construction steps have the same shape.
                k_2.f("$this$single", scope);
                k_2.f("it", parameters);
                SessionManager sessionManager = (SessionManager) scope.b(y_2.a.b(SessionManager.class), null, null);
                SessionManagerTask task = new SessionManagerTask(sessionManager, 1);
                // The value returned is whatever a0_2.g produces from cd.a.a and the task, not the
                // SessionManagerTask itself, so callers of this definition receive that result.
                return a0_2.g(cd.a.a, task);
            }
            case 2:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteDatabaseHolder((NoteDao) scope.b(y_2.a.b(NoteDao.class), null, null));
            case 3:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteQueries((NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null));
            case 4:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                // NoteSaver takes five dependencies, requested in constructor order. They include
                // NoteQueries, which case 3 constructs.
                return new NoteSaver(
                        (NoteQueries) scope.b(y_2.a.b(NoteQueries.class), null, null),
                        (ObserveOverlayConfigUseCase) scope.b(y_2.a.b(ObserveOverlayConfigUseCase.class), null, null),
                        (ObserveAppSettingsUseCase) scope.b(y_2.a.b(ObserveAppSettingsUseCase.class), null, null),
                        (PageRequestHandler) scope.b(y_2.a.b(PageRequestHandler.class), null, null),
                        (OverlayPermissionLauncher) scope.b(y_2.a.b(OverlayPermissionLauncher.class), null, null));
            case 5:
                k_2.f("$this$single", scope);
                k_2.f("it", parameters);
                // This is the only case that requests nothing from the scope; the registry is
                // built with no arguments.
                return new PendingDraftRegistry();
            case 6:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                // Cases 6 through 9 all pair a NoteDao with a NoteImageStore. Each build makes its
                // own two scope.b requests, in the order the constructor expects.
                return new ImageNoteCreator(
                        (NoteDao) scope.b(y_2.a.b(NoteDao.class), null, null),
                        (NoteImageStore) scope.b(y_2.a.b(NoteImageStore.class), null, null));
            case 7:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteImageCleaner(
                        (NoteDao) scope.b(y_2.a.b(NoteDao.class), null, null),
                        (NoteImageStore) scope.b(y_2.a.b(NoteImageStore.class), null, null));
            case 8:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteDeletionWorker(
                        (NoteDao) scope.b(y_2.a.b(NoteDao.class), null, null),
                        (NoteImageStore) scope.b(y_2.a.b(NoteImageStore.class), null, null));
            case 9:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new MediaBatchLoader(
                        (NoteDao) scope.b(y_2.a.b(NoteDao.class), null, null),
                        (NoteImageStore) scope.b(y_2.a.b(NoteImageStore.class), null, null));
            case 10:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                // Besides the repository, MediaItemSaver needs a MediaBatchLoader, a type that
                // case 9 constructs.
                return new MediaItemSaver(
                        (NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null),
                        (MediaBatchLoader) scope.b(y_2.a.b(MediaBatchLoader.class), null, null));
            case 11:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                // GuardedSaver pulls in a NoteImageCleaner, a type that case 7 constructs.
                return new GuardedSaver(
                        (NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null),
                        (NoteImageCleaner) scope.b(y_2.a.b(NoteImageCleaner.class), null, null));
            case 12: {
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                NoteRepository repository = (NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null);
                return new FileProviderService();
            }
            case 13:
                k_2.f("$this$single", scope);
                k_2.f("it", parameters);
                return new BillingApi(
                        (HttpClient) scope.b(y_2.a.b(HttpClient.class), null, null),
                        (SessionManager) scope.b(y_2.a.b(SessionManager.class), null, null));
            case 14:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteObserver((NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null));
            case 15:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteUpdater((NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null));
            case 16:
                k_2.f("$this$single", scope);
                k_2.f("it", parameters);
                // DatabaseProvider wraps the FloatingNotesDatabase. Cases 19 through 24 request
                // DatabaseProvider rather than the database itself.
                return new DatabaseProvider((FloatingNotesDatabase) scope.b(y_2.a.b(FloatingNotesDatabase.class), null, null));
            case 17:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteInserter((NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null));
            case 18:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteFlagUpdater((NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null));
            case 19:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                // Cases 19, 20, 21 and 24 share one constructor shape: a DatabaseProvider followed
                // by a ReminderAlarmScheduler, always requested in that order.
                return new ReminderUpdater(
                        (DatabaseProvider) scope.b(y_2.a.b(DatabaseProvider.class), null, null),
                        (ReminderAlarmScheduler) scope.b(y_2.a.b(ReminderAlarmScheduler.class), null, null));
            case 20:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteDeleter(
                        (DatabaseProvider) scope.b(y_2.a.b(DatabaseProvider.class), null, null),
                        (ReminderAlarmScheduler) scope.b(y_2.a.b(ReminderAlarmScheduler.class), null, null));
            case 21:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new ReminderScheduler(
                        (DatabaseProvider) scope.b(y_2.a.b(DatabaseProvider.class), null, null),
                        (ReminderAlarmScheduler) scope.b(y_2.a.b(ReminderAlarmScheduler.class), null, null));
            case 22:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NoteSource((DatabaseProvider) scope.b(y_2.a.b(DatabaseProvider.class), null, null));
            case 23: {
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                DatabaseProvider databaseProvider = (DatabaseProvider) scope.b(y_2.a.b(DatabaseProvider.class), null, null);
                return new ProductHelpers();
            }
            case 24:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new ReminderDispatcher(
                        (DatabaseProvider) scope.b(y_2.a.b(DatabaseProvider.class), null, null),
                        (ReminderAlarmScheduler) scope.b(y_2.a.b(ReminderAlarmScheduler.class), null, null));
            case 25:
                k_2.f("$this$single", scope);
                k_2.f("it", parameters);
                // AlarmScheduler needs only an HttpClient, the same dependency that BillingApi
                // in case 13 receives first.
                return new AlarmScheduler((HttpClient) scope.b(y_2.a.b(HttpClient.class), null, null));
            case 26:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new NotificationToggler(
                        (NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null),
                        (AttachmentStore) scope.b(y_2.a.b(AttachmentStore.class), null, null));
            case 27:
                k_2.f("$this$single", scope);
                k_2.f("it", parameters);
                // Unlike the other cases, this one requests the database and then calls
                // overlayDao() on it. OverlayRepository therefore receives a DAO taken from that
                // FloatingNotesDatabase instance rather than one requested by class.
                return new OverlayRepository(((FloatingNotesDatabase) scope.b(y_2.a.b(FloatingNotesDatabase.class), null, null)).overlayDao());
            case 28:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                // ReminderRescheduler is the only definition with three dependencies, drawn from
                // different groups: the note repository, the reminder alarm scheduler, and the
                // NoteDeletionWorker type that case 8 constructs.
                return new ReminderRescheduler(
                        (NoteRepository) scope.b(y_2.a.b(NoteRepository.class), null, null),
                        (ReminderAlarmScheduler) scope.b(y_2.a.b(ReminderAlarmScheduler.class), null, null),
                        (NoteDeletionWorker) scope.b(y_2.a.b(NoteDeletionWorker.class), null, null));
            // Catches every id not matched above; for example, definitionId 29 or -1 both yield an
            // OverlayManager. Its OverlayRepository is the type that case 27 constructs.
            default:
                k_2.f("$this$factory", scope);
                k_2.f("it", parameters);
                return new OverlayManager((OverlayRepository) scope.b(y_2.a.b(OverlayRepository.class), null, null));
        }
    }
}
