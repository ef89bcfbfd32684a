/*
 * The app's dependency graph, as FloatingNotesApplication hands it to DependencyGraph.start. It
 * includes appModule, which ConfigurationLambda kind 11 fills from the project's definition sets
 * (ModuleDefinitions, ServiceDefinitions, SwitchFunction), and registers once each type that those
 * sets and the app's services and receivers look up but no set defines, built from its
 * constructor: stores, repositories and holders as singles, use cases as factories. The overlay
 * state holder is also the OverlayUiStateSource the note editor reads. Context and Application come
 * from DependencyGraph's bind; the SavedStateHandle that NoteEditViewModel asks for comes with the
 * parameters that the view-model factory passes when the view model is resolved.
 */
package di

import app.coroutines.SettingsWriter
import app.flow3.ProductRepository
import app.modules.AddCategoryUseCase
import app.modules.ReorderCategoriesUseCase
import app.modules.ObserveCategoriesUseCase
import app.modules.CountCategoryNotesUseCase
import app.modules.RenameCategoryUseCase
import app.modules.DeleteCategoryUseCase
import app.modules.RecolorCategoryUseCase
import app.network.SessionManager
import app.notes.NoteImageQuery
import app.notes.NoteReminderQuery
import app.notes.SearchNotesUseCase
import app.notes.UpdateNoteEmojiUseCase
import app.notes.UpdateNoteStyleUseCase
import app.notes.ObserveNoteUseCase
import app.notes3.OverlayUiStateSource
import app.overlay.OverlayNotificationBuilder
import app.overlay.OverlayPositioner
import app.overlay.OverlayStateHolder
import app.payment.ActivationRepository
import app.payment.PayUrlRequester
import app.payment.PaymentStatusSync
import app.settings.SetOverlayDockSensitivityUseCase
import app.settings.SetAppLanguageUseCase
import app.settings.SetNotesListLayoutUseCase
import app.settings.SetNotesSortOrderUseCase
import app.settings.SetOverlayAutoHideUseCase
import app.settings.SetOverlayOpacityUseCase
import app.settings.SetThemeColorUseCase
import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import pages.OverlayReconciler
import reminders.ReminderNotifier

val DependencyContext: Module = module {
    includes(KoinPlatformKt.appModule.real)

    // Stores, repositories and holders: one instance for the app.
    singleOf(::SettingsWriter)
    singleOf(::SessionManager)
    singleOf(::ActivationRepository)
    singleOf(::ProductRepository)
    singleOf(::OverlayStateHolder) bind OverlayUiStateSource::class
    singleOf(::OverlayPositioner)
    singleOf(::SearchNotesUseCase)
    singleOf(::UpdateNoteEmojiUseCase)
    singleOf(::UpdateNoteStyleUseCase)
    singleOf(::ObserveNoteUseCase)

    // Use cases: a new instance for each lookup.
    factoryOf(::OverlayReconciler)
    factoryOf(::NoteImageQuery)
    factoryOf(::NoteReminderQuery)
    factoryOf(::PaymentStatusSync)
    factoryOf(::PayUrlRequester)
    factoryOf(::SetOverlayDockSensitivityUseCase)
    factoryOf(::SetAppLanguageUseCase)
    factoryOf(::SetNotesListLayoutUseCase)
    factoryOf(::SetNotesSortOrderUseCase)
    factoryOf(::SetOverlayAutoHideUseCase)
    factoryOf(::SetOverlayOpacityUseCase)
    factoryOf(::SetThemeColorUseCase)
    factoryOf(::AddCategoryUseCase)
    factoryOf(::ReorderCategoriesUseCase)
    factoryOf(::ObserveCategoriesUseCase)
    factoryOf(::CountCategoryNotesUseCase)
    factoryOf(::RenameCategoryUseCase)
    factoryOf(::DeleteCategoryUseCase)
    factoryOf(::RecolorCategoryUseCase)
    factoryOf(::OverlayNotificationBuilder)
    factoryOf(::ReminderNotifier)
}
