package app.notes3

import android.content.Intent
import app.dalrotro.floating_notes.MainActivity
import app.billing.BillingError
import app.inject.startMain
import app.navigation.ProMembership
import app.navigation.ProUpsellDialog
import app.payment.PurchaseEvent
import app.payment.PurchaseManager
import app.payment.SyncStatus
import app.toast.StatefulToast
import app.toast.ToastHolder
import app.ui.compose.EffectRunner
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Pro screen and the upsell dialog, from the program's start, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class ProMembershipTest {
    private val backend = startBackend()

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    /**
     * The Pro screen shows a free membership, the website product and only the website's
     * purchase options; the Play path's restore and refresh, over the billing source this channel
     * gets, end in its failure, and the app stays free.
     */
    @Test
    fun proScreenShowsTheWebsiteOffer() {
        val (_, _, viewModel) = openProScreen()
        val state = viewModel.uiStateFlow.value as ProMembershipUiState
        assertNull(state.membershipStatus)
        assertEquals("Pro 28.00 CNY", with(state.product) { "$title $priceAmount $priceCurrency" })
        assertTrue(state.usesOfficialWebsite())
        assertFalse(state.usesGooglePlay() || state.canStartWechatPurchase())
        val purchases = GlobalContext.get().get<PurchaseManager>()
        runBlocking { purchases.restorePurchases(); purchases.withSyncLock() }
        assertEquals(BillingError.CONFIGURATION, purchases.readableState.value.failure)
        assertEquals(SyncStatus.QUERY_ERROR, purchases.readableState.value.status)
        assertNull((viewModel.uiStateFlow.value as ProMembershipUiState).membershipStatus)
    }

    /**
     * The Play path: the purchase event that ViewModelBlock kind 3 hands to StateSyncer once the
     * backend confirms a purchase shows the completed toast and leaves the Pro screen.
     */
    @Test
    fun confirmedPurchaseShowsItsToastAndLeavesTheProScreen() {
        val (_, navigation, viewModel) = openProScreen()
        viewModel.scope.launch { StateSyncer(viewModel, 2).emit(PurchaseEvent.PURCHASED) }
        awaitMain { navigation.backStack.takeIf { ProMembership.INSTANCE !in it } }
        val toast = awaitMain { ToastHolder.hostState._currentQueue.singleOrNull() as StatefulToast? }
        assertEquals("Pro activated. Thank you!", toast.toast.message)
    }

    /** The upsell's button closes it and opens the Pro screen (SettingsTest opens the upsell). */
    @Test
    fun upsellOpensTheProScreen() {
        val (_, navigation) = startMain(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        navigation.push(ProUpsellDialog.INSTANCE, true)
        EffectRunner(navigation, 1).b()
        awaitMain { navigation.backStack.takeIf { it.last() == ProMembership.INSTANCE && ProUpsellDialog.INSTANCE !in it } }
    }
}
