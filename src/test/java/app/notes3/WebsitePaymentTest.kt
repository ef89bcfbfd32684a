package app.notes3

import android.content.Intent
import app.coroutines.SettingsWriter
import app.dalrotro.floating_notes.MainActivity
import app.dispatch.DispatchingSupplier
import app.dynamiccolor.ActionDispatcher
import app.inject.startMain
import app.network.SessionManager
import app.notes.model.EntitlementSource
import app.notes.model.GrantType
import app.notes.model.MembershipStatus
import app.notes.ui.NoteActionSuspend
import app.payment.ActivationError
import app.resources.StringResources
import app.settings.ObserveAppSettingsUseCase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Website payment, activation codes and the entitlement sync, from the program's start, through
 * the app's Ktor client against the stand-in backend on this machine.
 */
@RunWith(RobolectricTestRunner::class)
class WebsitePaymentTest {
    private val backend = startBackend()

    @After
    fun stop() {
        stopKoin()
        backend.stop()
    }

    private val RemindersViewModel.state get() = uiStateFlow.value as ProMembershipUiState

    /**
     * A bad email starts nothing; a valid one gets the WeChat QR code, whose dialog opens
     * WeChat, and the Alipay link.
     */
    @Test
    fun aValidEmailGetsTheQrCodeAndTheAlipayLink() {
        val (_, _, viewModel) = openProScreen()
        val email = ActionDispatcher(1, viewModel, RemindersViewModel::class.java, "updatePurchaseEmail",
            "updatePurchaseEmail(Ljava/lang/String;)V", 0, 0, 14)
        val wechat = NoteActionSuspend(0, viewModel, RemindersViewModel::class.java, "startWechatPurchase", "startWechatPurchase()V", 0, 0, 13)
        email.m("buyer@mail")
        wechat.b()
        assertEquals(PurchaseEmailError.INVALID, viewModel.state.validatePurchaseEmail())
        assertFalse(viewModel.state.isWechatPurchaseDialogVisible)
        email.m(" buyer@mail.example.com ")
        wechat.b()
        val qrCode = awaitMain { viewModel.state.wechatQrCodePng }
        assertEquals("PNG", String(qrCode, 1, 3))
        assertTrue(viewModel.state.isWechatPurchaseDialogVisible)
        // The dialog's "Open WeChat", as RedeemUi builds it, opens WeChat.
        DispatchingSupplier(20, viewModel).b()
        val weChat = awaitMain { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals("weixin://", weChat.dataString)
        NoteActionSuspend(0, viewModel, RemindersViewModel::class.java, "startAlipayPurchase", "startAlipayPurchase()V", 0, 0, 14).b()
        val opened = awaitMain { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString!!.startsWith("alipayqr://platformapi/startapp?saId=10000007&qrcode=http%3A%2F%2F127.0.0.1"))
    }

    /** The licence server refuses the code; the dialog shows the refusal and the app stays free. */
    @Test
    fun anActivationCodeIsRefused() {
        val (_, _, viewModel) = openProScreen()
        ActionDispatcher(1, viewModel, RemindersViewModel::class.java, "redeemActivationCode",
            "redeemActivationCode(Ljava/lang/String;)V", 0, 0, 15).m(" FN-2026-0001 ")
        assertEquals(ActivationError.INVALID_CODE, awaitMain { viewModel.state.redeemError })
        assertEquals("Invalid activation code", af.a.z(StringResources.resourceString2.value as tj.a0_2))
        assertFalse(viewModel.state.isRedeeming)
        assertNull(viewModel.state.membershipStatus)
    }

    /**
     * On resume the app bootstraps its backend session and syncs the entitlement; the
     * backend reports none, so a membership stored before (written here by the test) is dropped.
     */
    @Test
    fun resumeSyncLeavesTheAppFree() {
        val koin = GlobalContext.get()
        runBlocking { koin.get<SettingsWriter>().saveSettings(MembershipStatus(GrantType.LIFETIME, EntitlementSource.ACTIVATION_CODE, null)) }
        assertNotNull(runBlocking { koin.get<ObserveAppSettingsUseCase>().a().first() }.membershipStatus)
        startMain(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java))
        awaitMain { runBlocking { koin.get<SessionManager>().loadStoredToken() } }
        awaitMain { runBlocking { koin.get<ObserveAppSettingsUseCase>().a().first() }.takeIf { it.membershipStatus == null } }
    }
}
