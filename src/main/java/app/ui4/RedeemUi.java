/*
 * Renders the activation-code redemption and membership purchase UI through a Compose-style
 * composer. RedeemScreen is the entry point: it obtains a RemindersViewModel, reads its uiState,
 * and keeps two remembered boolean holders, one for the redeem dialog and one for the success
 * effect. It starts effects keyed on the view model and then draws RedeemDialog, the WeChat QR
 * dialog in BitmapImage, and RedeemSuccessEffect as the state calls for them. The status
 * composables work out busy, error and label text from ProMembershipUiState's purchaseStatus,
 * loadFailed and product. Every function follows the same call order: d0 with a fixed key, a
 * $dirty mask built from per-argument checks, then either the body or U depending on R, and
 * finally s() with an object holding the same arguments stored in its d field.
 */
package app.ui4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.a1;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.j0_2;
import app.ui.effects.n1_2;

import app.ui.compose.ActionLambda;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ContentWrapper;
import app.ui.compose.ActionContent;
import app.ui.compose.SettingsSectionLambda;

import app.notes.ui.ComposableSlot;
import app.notes.ui.OnboardingLambda;
import app.notes.ui.NoteActionSuspend;

import app.dispatch.DispatchingSupplier;

import e2.t_2;

import app.ui.components.TextActionLambda;
import app.ui.components.ContentLambda;
import effects.SuccessEffectRestart;

import app.ui3.b9_2;
import f1.dc;
import app.ui3.kb_2;
import f1.md_2;
import app.ui3.SwitchableComposable;
import f1.nd;
import f1.q0_2;
import app.ui3.q1_2;
import f1.r0_2;
import app.ui3.s0_2;
import app.ui3.y9_2;
import app.ui3.z6_2;
import app.ui3.z9_2;

import i1.c3_2;
import i1.d1;
import i1.d3_2;
import i1.m0_2;
import i1.t1_2;
import i1.u_2;
import i1.y1_2;

import i3.o0_2;

import java.util.List;

import k2.h0_2;

import launch.ErrorEffect;

import app.payment.SyncStatus;
import app.notes3.ProMembershipUiState;
import app.notes.model.ProMembershipProduct;
import app.notes3.RemindersViewModel;

import app.net.mime.g0_2;

import app.payment.ActivationError;
import app.payment.PayError;

import app.note.ui.ContentLambda4;

import app.dynamiccolor.ActionDispatcher;

import app.resources.StringResources3;

import app.ui.ComposeLambda;

import app.chat.ui.ButtonLambdas;

import tj.a0_2;

import x1.r_2;

import ye.y_2;

/// # 激活码兑换界面 UI。
public abstract class RedeemUi {
    /**
     * Each field holds a q1.d_2 built once in the static block from an int key, the flag false,
     * and a ContentLambda or ButtonLambdas instance. The number in the field name is that key, with
     * N standing for a minus sign; for example, lambdaN1028678001 has key -1028678001.
     */
    public static final q1.d_2 lambdaN1028678001;
    public static final q1.d_2 lambda266840272;
    public static final q1.d_2 lambda806288432;
    public static final q1.d_2 lambda327510237;
    public static final q1.d_2 lambdaN1414713604;
    public static final q1.d_2 lambda1138029851;
    public static final q1.d_2 lambdaN604193990;
    public static final q1.d_2 lambda492738846;
    public static final q1.d_2 lambdaN180324157;
    public static final q1.d_2 lambda381652427;
    public static final q1.d_2 lambdaN1037671604;
    public static final q1.d_2 lambdaN398503447;
    public static final q1.d_2 lambda1915453522;
    public static final q1.d_2 lambdaN1531143310;
    public static final q1.d_2 lambda69275072;
    /// 微信购买对话框的标题。
    public static final q1.d_2 wechatPurchaseTitle;

    static {
        // Runs once when the class loads. The ContentLambda indices 13 to 20 and the ButtonLambdas
        // indices 10 to 17 each appear exactly once, so no two fields share a content object.
        ContentLambda fixedContent13 = new ContentLambda(13);
        lambdaN1028678001 = new q1.d_2(-1028678001, false, fixedContent13);
        ContentLambda fixedContent14 = new ContentLambda(14);
        lambda266840272 = new q1.d_2(266840272, false, fixedContent14);
        ContentLambda fixedContent20 = new ContentLambda(20);
        lambda806288432 = new q1.d_2(806288432, false, fixedContent20);
        ButtonLambdas staticContent15 = new ButtonLambdas(15);
        lambda327510237 = new q1.d_2(327510237, false, staticContent15);
        ButtonLambdas staticContent16 = new ButtonLambdas(16);
        lambdaN1414713604 = new q1.d_2(-1414713604, false, staticContent16);
        ButtonLambdas staticContent17 = new ButtonLambdas(17);
        lambda1138029851 = new q1.d_2(1138029851, false, staticContent17);
        ButtonLambdas staticContent10 = new ButtonLambdas(10);
        lambdaN604193990 = new q1.d_2(-604193990, false, staticContent10);
        ContentLambda fixedContent15 = new ContentLambda(15);
        lambda492738846 = new q1.d_2(492738846, false, fixedContent15);
        ContentLambda fixedContent16 = new ContentLambda(16);
        lambdaN180324157 = new q1.d_2(-180324157, false, fixedContent16);
        ContentLambda fixedContent17 = new ContentLambda(17);
        lambda381652427 = new q1.d_2(381652427, false, fixedContent17);
        ContentLambda fixedContent18 = new ContentLambda(18);
        lambdaN1037671604 = new q1.d_2(-1037671604, false, fixedContent18);
        ButtonLambdas staticContent11 = new ButtonLambdas(11);
        lambdaN398503447 = new q1.d_2(-398503447, false, staticContent11);
        ButtonLambdas staticContent12 = new ButtonLambdas(12);
        lambda1915453522 = new q1.d_2(1915453522, false, staticContent12);
        ButtonLambdas staticContent13 = new ButtonLambdas(13);
        lambdaN1531143310 = new q1.d_2(-1531143310, false, staticContent13);
        ButtonLambdas staticContent14 = new ButtonLambdas(14);
        lambda69275072 = new q1.d_2(69275072, false, staticContent14);
        ContentLambda fixedContent19 = new ContentLambda(19);
        // Built with its own key like the other fields. BitmapImage passes it to s0_2.a alongside
        // its button and text slots.
        wechatPurchaseTitle = new q1.d_2(-1217273979, false, fixedContent19);
    }

    /// # 渲染兑换对话框。
    ///
    /// ## 参数
    /// * `onDismiss`: 关闭回调。
    /// * `onRedeem`: 兑换回调（使用输入的激活码）。
    /// * `isLoading`: 兑换加载状态。
    /// * `error`: 兑换错误类型，null 表示无错误。
    /// * `onClearError`: 清除错误回调。
    public static final void RedeemDialog(xe.a onDismiss, xe.k_2 onRedeem,
                                          boolean isLoading, ActivationError error,
                                          xe.a onClearError, m0_2 composer, int $changed) {
        ye.k_2.f("onDismiss", onDismiss);
        ye.k_2.f("onRedeem", onRedeem);
        ye.k_2.f("onClearError", onClearError);

        composer.d0(226307265);
        // Each argument adds a high bit when its check reports true and a low bit otherwise:
        // onRedeem 32/16, isLoading 256/128, error 2048/1024, onClearError 16384/8192. error is
        // compared by ordinal, with -1 used for null. onDismiss gets no bits, so a new onDismiss
        // alone never sets a high bit here.
        int $dirty = $changed | (composer.h(onRedeem) ? 32 : 16) | (composer.g(isLoading) ? 256 : 128)
                | (composer.d(error == null ? -1 : error.ordinal()) ? 2048 : 1024)
                | (composer.h(onClearError) ? 16384 : 8192);
        int unchanged = 0;
        // 0x2493 keeps bits 1 and 2 plus the four low bits. Example: the caller passes $changed 6
        // and every check reports false. That gives 16|128|1024|8192 = 9360, plus 6 masked to 2,
        // for 9362, so R gets false. Any check that reports true sets a high bit instead of a low
        // one, and the masked value no longer matches.
        if (composer.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // The code holder is made from u_2.z("") only when M returns the marker i1.m_2.a, and
            // it is then stored with m0. The typed code therefore persists across later passes of
            // this function, and nothing here resets it.
            Object rememberedCode = composer.M();
            Object empty = i1.m_2.a;
            if (rememberedCode == empty) {
                rememberedCode = u_2.z("");
                composer.m0(rememberedCode);
            }

            d1 code = (d1) rememberedCode;

            // 错误变化时启动副作用
            if (error != null) {
                // Each branch opens b0 with its own literal and closes with q(false), so the error
                // and no-error shapes are keyed apart.
                composer.b0(-1178654829);
                Object errorEffect = composer.M();
                // ErrorEffect(2, null, 1) is created once and reused. u_2.f receives error as its
                // key argument, so every new error value is handed to this same effect object.
                if (errorEffect == empty) {
                    errorEffect = new ErrorEffect(2, null, 1);
                    composer.m0(errorEffect);
                }

                u_2.f(composer, error, (xe.n_2) errorEffect);
                composer.q(false);
            } else {
                composer.b0(-1178549119);
                composer.q(false);
            }

            // 0x380 covers the isLoading bits 128, 256 and 512. The result is 1 only when the
            // masked value is exactly 256, for example when g(isLoading) reports true and $changed
            // adds nothing there. In that case a new ToastHost replaces the cached one. Otherwise
            // the cached ToastHost is reused, together with the onDismiss captured when it was
            // built.
            int loadingChanged = ($dirty & 0x380) == 256 ? 1 : unchanged;
            Object dismissRequest = composer.M();
            if (loadingChanged != 0 || dismissRequest == empty) {
                dismissRequest = new ToastHost(isLoading, onDismiss, 0);
                composer.m0(dismissRequest);
            }

            // The ToastHost is the first argument to z6_2.a. The dialog body is
            // ContentLambda4, which receives isLoading, error, onClearError, onRedeem and the
            // code holder.
            z6_2.a((xe.a) dismissRequest, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L,
                    null, null, null,
                    q1.i.d(-90318049,
                            new ContentLambda4(isLoading, error, onClearError, onRedeem, code),
                            composer), composer, 0, 8190);
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            // The stored object keeps the caller's $changed rather than $dirty, so a rerun
            // rebuilds the mask from fresh checks.
            endScope.d = new q1_2(onDismiss, onRedeem, isLoading, error,
                    onClearError, $changed);
        }
    }

    /// # 渲染状态横幅。
    ///
    /// ## 参数
    /// * `state`: 会员购买状态。
    /// * `onRetry`: 非错误状态下的点击回调。
    /// * `onRedeemClicked`: 错误状态下的点击回调。
    public static final void StatusBanner(ProMembershipUiState state, xe.a onRetry, xe.a onRedeemClicked,
                                          m0_2 composer, int $changed) {
        composer.d0(976600788);
        int $dirty = $changed | (composer.h(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onRedeemClicked) ? 256 : 128);

        // Uses the same scheme with three arguments: state 4/2, onRetry 32/16, onRedeemClicked
        // 256/128. 0x93 keeps 128, 16, 2 and 1, so 146 means all three checks reported false and
        // $changed set bit 2 but not bit 1.
        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean usesGooglePlay = state.usesGooglePlay();
            ProMembershipProduct product = state.product;
            SyncStatus status = state.googlePlayPurchaseStatus;
            // Errors count only on the Google Play path. A load failure, QUERY_ERROR or
            // VERIFICATION_ERROR with usesGooglePlay false still gives isError false.
            boolean isError = usesGooglePlay && (state.googlePlayProductError
                    || status == SyncStatus.QUERY_ERROR
                    || status == SyncStatus.VERIFICATION_ERROR);
            // An error forces isBusy off. Otherwise a missing product, the loading flag, or any of
            // the four in-flight statuses makes it true.
            boolean isBusy = !isError && (product == null || state.isGooglePlayProductLoading
                    || status == SyncStatus.SYNCING
                    || status == SyncStatus.LAUNCHING
                    || status == SyncStatus.PENDING
                    || status == SyncStatus.VERIFYING);

            a0_2 statusText;
            // The branch order sets the priority: error first, then the four in-flight statuses,
            // then a missing product. Example: status PENDING with product null shows
            // bannerPendingLabel, not noProductLabel, while isBusy is true from both conditions.
            if (isError) {
                statusText = (a0_2) StringResources3.googlePlayRetry.getValue();
            } else if (status == SyncStatus.SYNCING) {
                statusText = (a0_2) StringResources3.factory4_27.getValue();
            } else if (status == SyncStatus.LAUNCHING) {
                statusText = (a0_2) StringResources3.factory4_24.getValue();
            } else if (status == SyncStatus.PENDING) {
                statusText = (a0_2) StringResources3.factory4_26.getValue();
            } else if (status == SyncStatus.VERIFYING) {
                statusText = (a0_2) StringResources3.factory4_28.getValue();
            } else if (product == null) {
                statusText = (a0_2) StringResources3.googlePlayLoadingPrice.getValue();
            } else {
                statusText = (a0_2) StringResources3.factory4_29.getValue();
            }

            // In the error state the click goes to onRedeemClicked, otherwise to onRetry. The
            // button is enabled whenever isError is true, even if canPurchase() is false.
            // ComposableSlot receives isBusy, isError and statusText for the content.
            s0_2.b(isError ? onRedeemClicked : onRetry,
                    i2_2.f(i2_2.c(x1.o_2.j, 1.0F), 48, 0.0F, 2),
                    isError || state.canStartGooglePlayPurchase(), null, null,
                    null, null, null,
                    q1.i.d(1124710084, new ComposableSlot(isBusy, isError, statusText), composer),
                    composer, 805306416, 504);
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            // The same ActionBarContent class serves StatusBanner's restart (trailing 2),
            // StatusCard's restart (trailing 1) and, through a constructor without $changed,
            // StatusCard's content.
            endScope.d = new ActionBarContent(state, onRetry, onRedeemClicked, $changed, 2);
        }
    }

    /**
     * Draws a full-width kb_2.a whose two colours come from fields F and q of the r0_2.a value,
     * and hands its content to ActionBarContent built from the same three arguments. It never
     * inspects state itself.
     */
    public static final void StatusCard(ProMembershipUiState state, xe.a onRetry, xe.a onRedeemClicked,
                                        m0_2 composer, int $changed) {
        composer.d0(-1568316039);
        int $dirty = $changed | (composer.h(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onRedeemClicked) ? 256 : 128);

        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            d3_2 localColorScheme = r0_2.a;
            long containerColor = ((q0_2) composer.j(localColorScheme)).F;
            long contentColor = ((q0_2) composer.j(localColorScheme)).q;
            kb_2.a(i2_2.c(x1.o_2.j, 1.0F), null, containerColor, contentColor,
                    0.0F, 0.0F, null,
                    q1.i.d(1601645758, new ActionBarContent(state, onRetry, onRedeemClicked), composer),
                    composer, 12582918, 114);
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ActionBarContent(state, onRetry, onRedeemClicked, $changed, 1);
        }
    }

    /**
     * Picks a status label and an error flag from state, then draws a kb_2.a sized through i2_2.f
     * with 40, using the shape from z9_2.a and colours that switch with the flag. SwitchableComposable with tag 2
     * draws the content.
     */
    public static final void StatusIcon(ProMembershipUiState state, m0_2 composer, int $changed) {
        composer.d0(-458485252);
        int $dirty = (composer.h(state) ? 4 : 2) | $changed;
        // isError starts true and is cleared only by the check below, so any combination that
        // check does not name remains an error.
        boolean isError = true;

        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            SyncStatus status = state.googlePlayPurchaseStatus;
            boolean loadFailed = state.googlePlayProductError;
            SyncStatus queryError = SyncStatus.QUERY_ERROR;
            a0_2 statusText;
            // Unlike StatusBanner, these labels ignore usesGooglePlay. They check the two error
            // statuses first, then the in-flight ones, and loadFailed last. For example,
            // loadFailed true with status VERIFYING shows statusVerifyingLabel.
            if (status == queryError) {
                statusText = (a0_2) StringResources3.googlePlayQueryError.getValue();
            } else if (status == SyncStatus.VERIFICATION_ERROR) {
                statusText = (a0_2) StringResources3.googlePlayVerificationError.getValue();
            } else if (status == SyncStatus.SYNCING) {
                statusText = (a0_2) StringResources3.googlePlaySyncing.getValue();
            } else if (status == SyncStatus.LAUNCHING) {
                statusText = (a0_2) StringResources3.googlePlayLaunching.getValue();
            } else if (status == SyncStatus.PENDING) {
                statusText = (a0_2) StringResources3.googlePlayPending.getValue();
            } else if (status == SyncStatus.VERIFYING) {
                statusText = (a0_2) StringResources3.googlePlayVerifying.getValue();
            } else if (loadFailed) {
                statusText = (a0_2) StringResources3.googlePlayProductUnavailable.getValue();
            } else {
                statusText = (a0_2) StringResources3.googlePlayOneTimePurchase.getValue();
            }

            // 加载失败仅在没有进行中的购买流程时算作错误
            SyncStatus currentStatus = state.googlePlayPurchaseStatus;
            // Example: loadFailed true with status PENDING clears isError, because an in-flight
            // status overrides the failure. loadFailed true with any status outside the four
            // in-flight ones keeps isError true and shows statusLoadFailedLabel. QUERY_ERROR and
            // VERIFICATION_ERROR stay errors whatever loadFailed is.
            if (currentStatus != queryError && currentStatus != SyncStatus.VERIFICATION_ERROR
                    && (!loadFailed || currentStatus == SyncStatus.SYNCING
                    || currentStatus == SyncStatus.LAUNCHING
                    || currentStatus == SyncStatus.PENDING
                    || currentStatus == SyncStatus.VERIFYING)) {
                isError = false;
            }

            j0.e_2 shape = ((y9_2) composer.j(z9_2.a)).b;
            long containerColor;
            // Container and content colours are read in separate branches with separate b0 keys.
            // The error pair uses fields y and z of the r0_2.a value, and the normal pair uses G
            // and s.
            if (isError) {
                composer.b0(-736586586);
                containerColor = ((q0_2) composer.j(r0_2.a)).y;
                composer.q(false);
            } else {
                composer.b0(-736516960);
                containerColor = ((q0_2) composer.j(r0_2.a)).G;
                composer.q(false);
            }

            long contentColor;
            if (isError) {
                composer.b0(-736409948);
                contentColor = ((q0_2) composer.j(r0_2.a)).z;
                composer.q(false);
            } else {
                composer.b0(-736338524);
                contentColor = ((q0_2) composer.j(r0_2.a)).s;
                composer.q(false);
            }

            kb_2.a(i2_2.f(i2_2.c(x1.o_2.j, 1.0F), 40, 0.0F, 2), shape, containerColor, contentColor,
                    0.0F, 0.0F, null,
                    q1.i.d(-133781097, new SwitchableComposable(state, statusText, isError, 2), composer),
                    composer, 12582918, 112);
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            // StatusTextContent is shared by several callers and told apart by its trailing
            // number: 3 here, 0 in StatusLabels, 2 in SectionHeader's restart, and a two-argument
            // form with 1 as SectionHeader's content.
            endScope.d = new StatusTextContent(state, $changed, 3);
        }
    }

    /**
     * Lays out a full-width row holding the membership title and the price text, with the price
     * falling back to noProductLabel.
     */
    public static final void StatusLabels(ProMembershipUiState state, m0_2 composer, int $changed) {
        composer.d0(1612155200);
        int $dirty = $changed | (composer.h(state) ? 4 : 2);

        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            r_2 rowModifier = i2_2.c(x1.o_2.j, 1.0F);
            // c2_2.a gets b0.i.g(16), x1.c_2.t and 54. Its result, the local map, the key hash and
            // the materialised modifier are then passed to u_2.G, u_2.w and u_2.C with the
            // matching x2.g_2 field, in that order.
            e2_2 measurePolicy = c2_2.a(b0.i.g(16), x1.c_2.t, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            r_2 materializedModifier = x1.a.c(composer, rowModifier);
            x2.h_2.i.getClass();
            x2.f_2 nodeConstructor = x2.g_2.b;
            composer.f0();
            // When S is set, k receives the constructor from x2.g_2.b; otherwise p0 is called. The
            // calls that follow run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }

            u_2.G(composer, measurePolicy, x2.g_2.f);
            u_2.G(composer, localMap, x2.g_2.e);
            u_2.w(composer, compositeKeyHash, x2.g_2.g);
            u_2.C(composer, x2.g_2.h);
            u_2.G(composer, materializedModifier, x2.g_2.d);

            String title = og.k_2.W((a0_2) StringResources3.googlePlayPlanName.getValue(), composer);
            if (!(1.0F > 0.0)) {
                c0.a.a("invalid weight; must be greater than zero");
            }

            // The title receives n1_2(1.0F, true) as its modifier, while the price text gets null.
            n1_2 weight = new n1_2(1.0F, true);
            d3_2 localTypography = nd.a;
            dc.b(title, weight, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    o0_2.a(((md_2) composer.j(localTypography)).h, 0L, 0L, m3.l_2.n, null,
                            0L, null, 0L, null, 16777211),
                    composer, 0, 0, 131068);

            ProMembershipProduct product = state.product;
            String price;
            if (product != null) {
                price = product.priceAmount;
            } else {
                price = null;
            }
            // Two cases end in the fallback: no product, or a product whose price is null.
            // Example: a product with a null price shows noProductLabel text but colour a, because
            // the colour below tests product, not price.
            if (price == null) {
                composer.b0(-17205409);
                price = og.k_2.W((a0_2) StringResources3.googlePlayLoadingPrice.getValue(), composer);
            } else {
                composer.b0(-17207238);
            }
            composer.q(false);

            o0_2 priceStyle = o0_2.a(((md_2) composer.j(localTypography)).g, 0L, 0L, m3.l_2.o, null,
                    0L, null, 0L, null, 16777211);
            long priceColor;
            if (state.product == null) {
                composer.b0(-533120452);
                priceColor = ((q0_2) composer.j(r0_2.a)).s;
                composer.q(false);
            } else {
                composer.b0(-533041371);
                priceColor = ((q0_2) composer.j(r0_2.a)).a;
                composer.q(false);
            }
            dc.b(price, null, priceColor, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, priceStyle,
                    composer, 0, 0, 131066);

            // This is the only q call in the file passed true, and it comes after both texts are
            // drawn.
            composer.q(true);
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new StatusTextContent(state, $changed, 0);
        }
    }

    /**
     * Draws nothing unless showSuccess is true. When it is, it hands og.i.a a single-entry qc.b_2
     * list with colours, shapes and an emitter, plus a cached completion callback wrapping
     * onFinished.
     */
    public static final void RedeemSuccessEffect(boolean showSuccess, xe.a onFinished, m0_2 composer, int $changed) {
        ye.k_2.f("onFinished", onFinished);
        composer.d0(271678357);
        int $dirty = (composer.g(showSuccess) ? 4 : 2) | $changed;

        // Only showSuccess is checked (4/2). The onFinished slot's bits come from $changed alone.
        // RedeemScreen passes 48 (32|16), so with showSuccess unchanged the masked value is 2|16 =
        // 18 and R gets false.
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            if (showSuccess) {
                composer.b0(1851640384);
                j0_2 fillModifier = i2_2.c;
                // The icon is built the first time it is needed and stored in the static
                // ma.a0_2.f. Every later call reuses the stored icon instead of rebuilding the
                // path.
                k2.f_2 redeemIcon = ma.a0_2.f;
                if (redeemIcon == null) {
                    k2.e_2 builder = new k2.e_2("Rounded.Redeem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = h0_2.a;
                    e2.r0_2 solidColor = new e2.r0_2(t_2.b_3);
                    bj.m_2 pb = new bj.m_2(1, (byte) 0);
                    pb.n(20.0F, 6.0F);
                    pb.k(-2.18F);
                    pb.i(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                    pb.i(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    pb.i(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                    pb.m(-0.5F, 0.67F);
                    pb.m(-0.5F, -0.68F);
                    pb.h(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                    pb.h(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                    pb.i(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                    pb.l(4.0F, 6.0F);
                    pb.i(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                    pb.l(2.0F, 19.0F);
                    pb.i(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                    pb.k(16.0F);
                    pb.i(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                    pb.l(22.0F, 8.0F);
                    pb.i(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                    pb.g();
                    pb.n(15.0F, 4.0F);
                    pb.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pb.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    pb.p(-1.0F, -0.45F, -1.0F, -1.0F);
                    pb.p(0.45F, -1.0F, 1.0F, -1.0F);
                    pb.g();
                    pb.n(9.0F, 4.0F);
                    pb.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pb.p(-0.45F, 1.0F, -1.0F, 1.0F);
                    pb.p(-1.0F, -0.45F, -1.0F, -1.0F);
                    pb.p(0.45F, -1.0F, 1.0F, -1.0F);
                    pb.g();
                    pb.n(19.0F, 19.0F);
                    pb.l(5.0F, 19.0F);
                    pb.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    pb.s(-1.0F);
                    pb.k(16.0F);
                    pb.s(1.0F);
                    pb.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    pb.g();
                    pb.n(20.0F, 14.0F);
                    pb.l(4.0F, 14.0F);
                    pb.l(4.0F, 9.0F);
                    pb.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    pb.k(4.08F);
                    pb.l(7.6F, 10.02F);
                    pb.i(-0.33F, 0.45F, -0.23F, 1.08F, 0.22F, 1.4F);
                    pb.i(0.44F, 0.32F, 1.07F, 0.22F, 1.39F, -0.22F);
                    pb.l(12.0F, 7.4F);
                    pb.m(2.79F, 3.8F);
                    pb.i(0.32F, 0.44F, 0.95F, 0.54F, 1.39F, 0.22F);
                    pb.i(0.45F, -0.32F, 0.55F, -0.95F, 0.22F, -1.4F);
                    pb.l(14.92F, 8.0F);
                    pb.l(19.0F, 8.0F);
                    pb.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pb.s(5.0F);
                    pb.g();
                    // The whole path recorded in pb.b is added to the builder in one call with
                    // solidColor, and builder.e() then produces the icon that is cached.
                    k2.e_2.d(builder, pb.b, 0, solidColor);

                    redeemIcon = builder.e();
                    ma.a0_2.f = redeemIcon;
                }

                j2.b_2 painter = k2.b_2.d(redeemIcon, composer);

                // Four colour ints and four shapes are supplied. The third shape draws the Redeem
                // icon painter, and the fourth wraps a new AppComponent.
                List colors = mj.g_2.H(new Integer[]{16572810, 16740973, 16003181, 11832815});
                sc.e_2 iconShape = new sc.e_2(painter);
                sc.c_2 customShape = new sc.c_2(new AppComponent());
                List shapes = mj.g_2.H(new sc.f_2[]{sc.d_2.a, sc.b_2.a, iconShape, customShape});

                kotlin.time.Duration.Companion durationCompanion = vh.b_2.k;
                // The duration is 5 seconds and passes through vh.b_2.e before being stored in
                // emitterConfig.a. emitterConfig.b is set to 1/100, which is 0.01.
                long duration = vh.g_2.o(5, vh.d_2.SECONDS);
                rc.b_2 emitterConfig = new rc.b_2();
                emitterConfig.a = vh.b_2.e(duration);
                emitterConfig.b = 1.0F / 100;

                qc.f_2 startPosition = new qc.f_2(0.0, 0.0);
                qc.f_2 endPosition = new qc.f_2(1.0, 0.0);
                // The position range runs from (0.0, 0.0) to (1.0, 0.0); both ends share the
                // second coordinate 0.
                qc.e_2 positionRange = new qc.e_2(startPosition, endPosition);
                List parties = mj.g_2.G(new qc.b_2(90, 360, 0.0F, 15.0F, 0.9F,
                        mj.g_2.H(new sc.g_2[]{sc.g_2.c, sc.g_2.d, sc.g_2.e}), colors, shapes,
                        2000L, true, 1000L, positionRange, 0, new qc.g_2(), emitterConfig));

                // onEnded is created once, wrapping the onFinished from that first pass. It is not
                // rebuilt when a later call passes a different onFinished.
                Object onEnded = composer.M();
                if (onEnded == i1.m_2.a) {
                    onEnded = new ComposeContentLambda(16, onFinished);
                    composer.m0(onEnded);
                }
                og.i.a(fillModifier, parties, null, (xe.n_2) onEnded, composer, 6);

                composer.q(false);
            } else {
                composer.b0(1851837389);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new SuccessEffectRestart(showSuccess, onFinished, $changed, 1);
        }
    }

    /**
     * Draws kb_2.a with the circle shape j0.f_2.a, sized by i2_2.k with 42 and filled with
     * iconBackground. ContentWrapper(icon, iconContentColor, 1) supplies the content.
     */
    public static final void TitleText(k2.f_2 icon, long iconBackground, long iconContentColor,
                                       m0_2 composer, int $changed) {
        composer.d0(-988123334);
        // icon is checked with f, while the two colours are checked with e as long values: icon
        // 4/2, iconBackground 32/16, iconContentColor 256/128.
        int $dirty = $changed | (composer.f(icon) ? 4 : 2) | (composer.e(iconBackground) ? 32 : 16)
                | (composer.e(iconContentColor) ? 256 : 128);

        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            j0.e_2 circleShape = j0.f_2.a;
            // $dirty << 3 & 0x380 forwards only iconBackground's bits, with 32 becoming 256 and 16
            // becoming 128. icon's 4/2 shift to 32/16 and iconContentColor's 256/128 shift to
            // 2048/1024, and the mask drops both; 0xc00006 is added as is.
            kb_2.a(i2_2.k(x1.o_2.j, 42), circleShape, iconBackground, 0L, 0.0F, 0.0F, null,
                    q1.i.d(31207829, new ContentWrapper(icon, iconContentColor, 1), composer), composer,
                    $dirty << 3 & 0x380 | 0xc00006, 120);
        } else {
            composer.U();
        }

        y1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ActionLambda(icon, iconBackground, iconContentColor, $changed, 1);
        }
    }

    /**
     * Draws a full-width kb_2.a with shape j0.f_2.a(24) and a colour from r0_2.e at 0.5, with
     * DetailRowContent holding recharge_code, activation_code and enter_activation_code as its
     * content.
     */
    public static final void TitleDescription(k2.f_2 recharge_code, String activation_code,
                                              String enter_activation_code, m0_2 composer, int $changed) {
        // The labels passed here are title and description, for activation_code and
        // enter_activation_code respectively. recharge_code is not passed.
        ye.k_2.f("title", activation_code);
        ye.k_2.f("description", enter_activation_code);
        composer.d0(1733157904);
        int $dirty = $changed | (composer.f(recharge_code) ? 4 : 2) | (composer.f(activation_code) ? 32 : 16)
                | (composer.f(enter_activation_code) ? 256 : 128);

        if (composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            j0.e_2 shape = j0.f_2.a(24);
            long color = r0_2.e((q0_2) composer.j(r0_2.a), (float) 0.5);
            kb_2.a(i2_2.c(x1.o_2.j, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    q1.i.d(276354389,
                            new DetailRowContent(recharge_code, activation_code, enter_activation_code),
                            composer), composer, 12582918, 120);
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new DetailRowContent(recharge_code, activation_code, enter_activation_code,
                    $changed, 1);
        }
    }

    /**
     * Draws a full-width kb_2.a using field d of the z9_2.a value as the shape and field c of the
     * r0_2.a value as the colour, with StatusTextContent(state, 1) as content.
     */
    public static final void SectionHeader(ProMembershipUiState state, m0_2 composer, int $changed) {
        composer.d0(539562955);
        int $dirty = (composer.h(state) ? 4 : 2) | $changed;

        if (composer.R($dirty & 1, ($dirty & 3) != 2)) {
            j0.e_2 shape = ((y9_2) composer.j(z9_2.a)).d;
            long color = ((q0_2) composer.j(r0_2.a)).c;
            kb_2.a(i2_2.c(x1.o_2.j, 1.0F), shape, color, 0L, 0.0F, 0.0F, null,
                    q1.i.d(-951576048, new StatusTextContent(state, 1), composer), composer,
                    12582918, 120);
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new StatusTextContent(state, $changed, 2);
        }
    }

    /**
     * Here onRetry is an xe.k_2 rather than an xe.a. All four callbacks go to ConfirmDialogContent,
     * and the modifier is passed through b0.c_2.B with 16.
     */
    public static final void ActionCard(ProMembershipUiState state, xe.k_2 onRetry, xe.a onRedeemClicked,
                                        xe.a onRedeem, m0_2 composer, int $changed) {
        composer.d0(991107456);
        int $dirty = $changed | (composer.h(state) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16)
                | (composer.h(onRedeemClicked) ? 256 : 128) | (composer.h(onRedeem) ? 2048 : 1024);

        // 0x493 keeps 1024, 128, 16, 2 and 1. 1170 is 1024|128|16|2, meaning all four checks
        // reported false and bit 2 of $changed is set.
        if (composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            j0.e_2 shape = j0.f_2.a(24);
            long color = r0_2.e((q0_2) composer.j(r0_2.a), (float) 0.5);
            kb_2.a(b0.c_2.B(i2_2.c(x1.o_2.j, 1.0F), 16, 0.0F, 2), shape, color, 0L, 0.0F, 0.0F, null,
                    q1.i.d(373557851, new ConfirmDialogContent(state, onRetry, onRedeemClicked, onRedeem), composer),
                    composer, 12582918, 120);
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ConfirmDialogContent(state, onRetry, onRedeemClicked, onRedeem, $changed);
        }
    }

    public static final void RedeemScreen(app.navigation.BackStackController navController, RemindersViewModel vm,
                                          m0_2 composer, int $changed) {
        ye.k_2.f("navController", navController);
        composer.d0(-1712273840);
        // 0x10 is always set for the vm slot, so vm is never checked. Only navController gets real
        // 4/2 bits, and the 0x13 mask below equals 18 only when its check reported false.
        int $dirty = $changed | (composer.f(navController) ? 4 : 2) | 0x10;
        RemindersViewModel viewModel;

        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            composer.W();
            int dirtyAfterDefaults;
            // The caller's vm is kept only when bit 1 of $changed is set and z() is false.
            // Otherwise od.j0_2.D resolves a RemindersViewModel from the owner given by y5.a.a,
            // its f() store, extras from g0_2.o and the scope from ak.b_2.a. If y5.a.a returns
            // null, the call throws IllegalStateException before anything is drawn.
            if (($changed & 1) != 0 && !composer.z()) {
                composer.U();
                // Both paths clear 0x70, dropping the vm slot bits so that later checks see only
                // navController's bits.
                dirtyAfterDefaults = $dirty & ~0x70;
                viewModel = vm;
            } else {
                a1 storeOwner = y5.a.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }

                x5.b_2 extras = g0_2.o(storeOwner);
                ok.a scope = ak.b_2.a(composer);
                viewModel = (RemindersViewModel) app.net.mime.j0_2.D(y_2.a.b(RemindersViewModel.class), storeOwner.f(),
                        extras, scope, null);
                dirtyAfterDefaults = $dirty & ~0x70;
            }
            composer.r();

            c3_2 uiState = u_2.n(viewModel.uiStateWriter, composer);

            Object rememberedDialog = composer.M();
            Object empty = i1.m_2.a;
            // showRedeemDialog and showSuccess both start as false and are created once. They are
            // the only local state here, and are handed to the h0_2 effect, ComposeLambda and the
            // Throttle objects.
            if (rememberedDialog == empty) {
                rememberedDialog = u_2.z(Boolean.FALSE);
                composer.m0(rememberedDialog);
            }
            d1 showRedeemDialog = (d1) rememberedDialog;

            Object rememberedSuccess = composer.M();
            if (rememberedSuccess == empty) {
                rememberedSuccess = u_2.z(Boolean.FALSE);
                composer.m0(rememberedSuccess);
            }
            d1 showSuccess = (d1) rememberedSuccess;

            // The effect is rebuilt when h(viewModel) reports true or navController's bits equal
            // 4. The non-short-circuit | means h(viewModel) is evaluated on every pass. u_2.f keys
            // the effect on viewModel.
            boolean navigationEffectChanged = composer.h(viewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object navigationEffect = composer.M();
            if (navigationEffectChanged || navigationEffect == empty) {
                navigationEffect = new ViewModelEffect(viewModel, navController, showRedeemDialog,
                        showSuccess, null, 14);
                composer.m0(navigationEffect);
            }
            u_2.f(composer, viewModel, (xe.n_2) navigationEffect);

            boolean viewModelChanged = composer.h(viewModel);
            Object viewModelEffect = composer.M();
            // ViewModelEffect is a second effect keyed on viewModel, and it is rebuilt only when
            // h(viewModel) reports true.
            if (viewModelChanged || viewModelEffect == empty) {
                viewModelEffect = new ViewModelEffect(viewModel, null, 0);
                composer.m0(viewModelEffect);
            }
            u_2.f(composer, viewModel, (xe.n_2) viewModelEffect);

            // b9_2.a receives two content objects: SettingsSectionLambda with navController, and
            // ComposeLambda with uiState, viewModel and showRedeemDialog.
            b9_2.a(null, q1.i.d(911930900, new SettingsSectionLambda(navController, 6, (byte) 0), composer),
                    null, null, null, 0, 0L, 0L, null,
                    q1.i.d(-87944417, new ComposeLambda(uiState, viewModel, showRedeemDialog, 6), composer),
                    composer, 805306416, 509);

            // The dialog is drawn only while showRedeemDialog holds true.
            // DialogOpener(showRedeemDialog, 1) is built once and used as its onDismiss.
            if ((Boolean) showRedeemDialog.getValue()) {
                composer.b0(985961311);
                Object dismissDialog = composer.M();
                if (dismissDialog == empty) {
                    dismissDialog = new DialogOpener(showRedeemDialog, 1);
                    composer.m0(dismissDialog);
                }
                xe.a onDismiss = (xe.a) dismissDialog;

                boolean redeemChanged = composer.h(viewModel);
                Object redeemAction = composer.M();
                if (redeemChanged || redeemAction == empty) {
                    // This refers to viewModel.redeemActivationCode(String) and is rebuilt
                    // whenever h(viewModel) reports true, so it always targets the current view
                    // model. The clearRedeemError, dismiss and retry references below follow the
                    // same rule.
                    redeemAction = new ActionDispatcher(1, viewModel, RemindersViewModel.class, "redeemActivationCode",
                            "redeemActivationCode(Ljava/lang/String;)V", 0, 0, 15);
                    composer.m0(redeemAction);
                }
                xe.k_2 onRedeem = (xe.k_2) (ef.f_2) redeemAction;

                // redeeming and redeemError are read from the current uiState value, and
                // RedeemDialog is then called with $changed 6.
                boolean redeeming = ((ProMembershipUiState) uiState.getValue()).isRedeeming;
                ActivationError redeemError = ((ProMembershipUiState) uiState.getValue()).redeemError;

                boolean clearChanged = composer.h(viewModel);
                Object clearErrorAction = composer.M();
                if (clearChanged || clearErrorAction == empty) {
                    clearErrorAction = new NoteActionSuspend(0, viewModel, RemindersViewModel.class,
                            "clearRedeemError", "clearRedeemError()V", 0, 0, 17);
                    composer.m0(clearErrorAction);
                }

                RedeemDialog(onDismiss, onRedeem, redeeming, redeemError,
                        (xe.a) (ef.f_2) clearErrorAction, composer, 6);
                composer.q(false);
            } else {
                composer.b0(986256338);
                composer.q(false);
            }

            // The WeChat dialog follows showWechatDialog from uiState, not a local holder, so only
            // the view model opens or closes it.
            if (((ProMembershipUiState) uiState.getValue()).isWechatPurchaseDialogVisible) {
                composer.b0(986316912);
                byte[] qrCode = ((ProMembershipUiState) uiState.getValue()).wechatQrCodePng;
                boolean wechatLoading = ((ProMembershipUiState) uiState.getValue()).isWechatPurchaseLoading;
                PayError wechatError = ((ProMembershipUiState) uiState.getValue()).wechatPurchaseError;

                boolean dismissChanged = composer.h(viewModel);
                Object dismissWechat = composer.M();
                if (dismissChanged || dismissWechat == empty) {
                    dismissWechat = new NoteActionSuspend(0, viewModel, RemindersViewModel.class,
                            "dismissWechatPurchaseDialog", "dismissWechatPurchaseDialog()V", 0, 0, 18);
                    composer.m0(dismissWechat);
                }
                xe.a onDismissWechat = (xe.a) (ef.f_2) dismissWechat;

                boolean retryChanged = composer.h(viewModel);
                Object retryWechat = composer.M();
                if (retryChanged || retryWechat == empty) {
                    retryWechat = new NoteActionSuspend(0, viewModel, RemindersViewModel.class,
                            "retryWechatPurchase", "retryWechatPurchase()V", 0, 0, 19);
                    composer.m0(retryWechat);
                }
                xe.a onRetryWechat = (xe.a) (ef.f_2) retryWechat;

                boolean resetChanged = composer.h(viewModel);
                Object resetWechat = composer.M();
                if (resetChanged || resetWechat == empty) {
                    resetWechat = new DispatchingSupplier(20, viewModel);
                    composer.m0(resetWechat);
                }

                // Argument order matters here. dismissWechatPurchaseDialog goes into BitmapImage's
                // onRetry slot, retryWechatPurchase into onCancel, and DispatchingSupplier(20,
                // viewModel) into onReset. $changed 0 leaves every argument to its own check.
                BitmapImage(qrCode, wechatLoading, wechatError, onDismissWechat, onRetryWechat,
                        (xe.a) resetWechat, composer, 0);
                composer.q(false);
            } else {
                composer.b0(986749362);
                composer.q(false);
            }

            boolean purchaseSuccess = (Boolean) showSuccess.getValue();
            Object finished = composer.M();
            if (finished == empty) {
                // DialogOpener(showSuccess, 1) is built once and passed as onFinished. Since
                // RedeemSuccessEffect also caches its callback once, both ends hold the same
                // showSuccess holder, which is itself created only once.
                finished = new DialogOpener(showSuccess, 1);
                composer.m0(finished);
            }

            RedeemSuccessEffect(purchaseSuccess, (xe.a) finished, composer, 48);
        } else {
            composer.U();
            // When R rejects the body, no view model is resolved, and the caller's vm is what the
            // stored object keeps.
            viewModel = vm;
        }

        y1_2 endScope = composer.s();
        if (endScope != null) {
            // ScreenRestartLambda receives the resolved viewModel, so a rerun gets it as vm
            // instead of resolving a new one.
            endScope.d = new ActionContent(navController, viewModel, $changed, 1);
        }
    }

    /**
     * Its parameter order ($changed first, then composer, text, showIcon) differs from every other
     * function here. text is checked with f (4/2) and showIcon with g (32/16).
     */
    public static final void ErrorMessage(int $changed, m0_2 composer, String text, boolean showIcon) {
        composer.d0(-1706294597);
        int $dirty = (composer.f(text) ? 4 : 2) | $changed | (composer.g(showIcon) ? 32 : 16);
        if (composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // With showIcon set, s0_2.k sized by i2_2.k 20 and then b0.c_2.h with i2_2.o 8 are
            // drawn before the text. Without it, only the text is drawn.
            if (showIcon) {
                composer.b0(-1284290346);
                x1.o_2 modifier = x1.o_2.j;
                s0_2.k(i2_2.k(modifier, 20), 0L, null, composer, 6, 6);
                b0.c_2.h(composer, i2_2.o(modifier, 8));
                composer.q(false);
            } else {
                composer.b0(-1284181753);
                composer.q(false);
            }
            // $dirty & 0xe forwards text's 4/2 bits as the first-slot bits of dc.b.
            dc.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    $dirty & 0xe, 0, 262142);
        } else {
            composer.U();
        }

        y1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new TextActionLambda(text, showIcon, $changed);
        }
    }

    /**
     * Shows the WeChat purchase dialog. It turns the QR byte array into a cached bitmap, decides
     * which error to display, and fills the confirm, dismiss and text slots.
     */
    public static final void BitmapImage(byte[] qrCodeBmpBytes, boolean isLoading, PayError error,
                                         xe.a onRetry, xe.a onCancel, xe.a onReset,
                                         m0_2 composer, int $changed) {
        composer.d0(824618553);
        int dirtyParams = $changed | (composer.h(qrCodeBmpBytes) ? 4 : 2) | (composer.g(isLoading) ? 32 : 16)
                | (composer.d(error == null ? -1 : error.ordinal()) ? 256 : 128)
                | (composer.h(onRetry) ? 2048 : 1024) | (composer.h(onCancel) ? 16384 : 8192);
        // Six arguments, with onReset adding 131072/65536. 0x12493 keeps every low bit plus bits 1
        // and 2, and 74898 is 65536+8192+1024+128+16+2.
        int $dirty = (composer.h(onReset) ? 131072 : 65536) | dirtyParams;
        if (composer.R($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // Decoding reruns only when f reports the array changed or nothing is stored yet;
            // otherwise the earlier result, including null, is reused.
            boolean bytesChanged = composer.f(qrCodeBmpBytes);
            Object remembered = composer.M();
            PayError noError = null;
            if (bytesChanged || remembered == i1.m_2.a) {
                // 解码二维码字节；解码失败时为 null
                if (qrCodeBmpBytes != null) {
                    Object decoded;
                    try {
                        // BitmapFactory.decodeByteArray returns null for data it cannot decode,
                        // and that null is still wrapped in e2.g_2. Only a thrown Throwable takes
                        // the catch branch, whose ma.a0_2.l result becomes null when it is a
                        // kotlin.Result.Failure.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(qrCodeBmpBytes, 0, qrCodeBmpBytes.length);
                        decoded = new e2.g_2(bitmap);
                    } catch (Throwable e) {
                        decoded = ma.a0_2.l(e);
                    }
                    remembered = (e2.g_2) (decoded instanceof kotlin.Result.Failure ? null : decoded);
                } else {
                    remembered = null;
                }
                composer.m0(remembered);
            }
            e2.g_2 qrCodeBitmap = (e2.g_2) remembered;

            // An error is shown only when not loading and no bitmap exists. Examples: isLoading
            // false, bytes null and error null gives UNKNOWN. isLoading true gives null whatever
            // error is, and a decoded bitmap also gives null.
            PayError shownError = !isLoading && qrCodeBitmap == null
                    ? error == null ? PayError.UNKNOWN : error
                    : noError;
            // OnboardingLambda gets the bitmap, onReset, isLoading and onCancel.
            // ComposeContentLambda(17, onRetry) fills the dismiss slot, and SwitchableComposable with tag 3
            // receives the bitmap, shownError and isLoading.
            q1.d_2 confirmButton = q1.i.d(-1941434751,
                    new OnboardingLambda(qrCodeBitmap, onReset, isLoading, onCancel), composer);
            q1.d_2 dismissButton = q1.i.d(568129283, new ComposeContentLambda(17, onRetry), composer);
            q1.d_2 dialogText = q1.i.d(37508038,
                    new SwitchableComposable(qrCodeBitmap, shownError, isLoading, 3), composer);
            // onRetry is the first argument to s0_2.a. $dirty >> 9 & 0xe moves its 2048/1024 bits
            // down to 4/2 for that slot, and 0x1b0c30 is added as is.
            s0_2.a(onRetry, confirmButton, null, dismissButton, null, wechatPurchaseTitle, dialogText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 9 & 0xe | 0x1b0c30,
                    16276);
        } else {
            composer.U();
        }

        y1_2 endScope = composer.s();
        if (endScope != null) {
            // BitmapImageRestart keeps the raw bytes, not the decoded bitmap, so a rerun decodes
            // again only if f reports the array changed.
            endScope.d = new BitmapImageRestart(qrCodeBmpBytes, isLoading, error, onRetry, onCancel, onReset, $changed);
        }
    }

}
