package app.notes3

import android.content.Intent
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.dalrotro.floating_notes.MainActivity
import app.inject.startMain
import app.navigation.BackStackController
import app.navigation.ProMembership
import backend.BackendServer
import org.robolectric.RuntimeEnvironment

/** Starts the stand-in backend on a free port of this machine and points the app's client at it. */
internal fun startBackend(): BackendServer =
    BackendServer.start().also { System.setProperty("backend.origin", it.origin) }

/** The view models of a type that the navigation entries of the activity hold. */
internal inline fun <reified T> MainActivity.entryViewModels(): List<T> {
    val entries = viewModelStore.keys().map { viewModelStore[it] }.filterIsInstance<EntryViewModel>().single()
    return entries.b.values.flatMap { s -> s.keys().map { s[it] } }.filterIsInstance<T>()
}

/** From the program's start, the Pro screen as the app pushes it, and its view model once the product is in. */
internal fun openProScreen(): Triple<MainActivity, BackStackController, RemindersViewModel> {
    val (activity, navigation) = startMain(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
    navigation.push(ProMembership.INSTANCE, true)
    val viewModel = awaitMain { activity.entryViewModels<RemindersViewModel>().singleOrNull() }
    awaitMain { (viewModel.uiStateFlow.value as ProMembershipUiState).product }
    return Triple(activity, navigation, viewModel)
}
