/*
 * Holds one snapshot of the Pro membership screen: membership status, code redemption, the product
 * and purchase email, WeChat and Alipay purchase progress, and the Google Play product and
 * purchase status. New snapshots come from copy, which rebuilds an instance from an existing one
 * plus a bit mask naming which fields to keep. The channel and eligibility checks read only this
 * instance's fields and the AppConstants.distributionChannel constant, so one snapshot always gives
 * the same answers. equals, hashCode and toString cover all fifteen fields.
 */
package app.notes3;

import app.notes.model.MembershipStatus;
import app.notes.model.ProMembershipProduct;
import app.payment.ActivationError;
import app.payment.PayError;
import app.payment.SyncStatus;
import app.notes2.AppConstants;
import app.notes2.DistributionChannel;
import java.util.Arrays;

public final class ProMembershipUiState {
    public final MembershipStatus membershipStatus;
    public final boolean isRedeeming;
    public final ActivationError redeemError;
    public final ProMembershipProduct product;
    public final boolean isProductLoading;
    /**
     * Raw email text as stored; validatePurchaseEmail and canStartWechatPurchase test it only
     * after passing it through uh.h_2.E0.
     */
    public final String purchaseEmail;
    public final boolean isWechatPurchaseDialogVisible;
    public final boolean isWechatPurchaseLoading;
    public final PayError wechatPurchaseError;
    /**
     * PNG bytes of the WeChat QR code; the constructor stores the array reference as passed, and
     * hashCode and toString read its contents through Arrays rather than its identity.
     */
    public final byte[] wechatQrCodePng;
    public final boolean isAlipayPurchaseLoading;
    /**
     * Set from the constructor's dockCallback argument; canStartGooglePlayPurchase returns false
     * while it is null.
     */
    public final PurchaseDetailsUi googlePlayProduct;
    public final boolean isGooglePlayProductLoading;
    public final boolean googlePlayProductError;
    /**
     * The only field hashCode reads without a null branch; four of its values (SYNCING, LAUNCHING,
     * PENDING, VERIFYING) stop canStartGooglePlayPurchase from returning true.
     */
    public final SyncStatus googlePlayPurchaseStatus;

    /**
     * Arguments map one to one onto fields in the same order, except dockCallback, which is stored
     * as googlePlayProduct.
     */
    public ProMembershipUiState(MembershipStatus membershipStatus, boolean isRedeeming, ActivationError redeemError, ProMembershipProduct product, boolean isProductLoading, String purchaseEmail, boolean isWechatPurchaseDialogVisible, boolean isWechatPurchaseLoading, PayError wechatPurchaseError, byte[] wechatQrCodePng, boolean isAlipayPurchaseLoading, PurchaseDetailsUi dockCallback, boolean isGooglePlayProductLoading, boolean googlePlayProductError, SyncStatus googlePlayPurchaseStatus) {
        ye.k_2.f("googlePlayPurchaseStatus", googlePlayPurchaseStatus);
        this.membershipStatus = membershipStatus;
        this.isRedeeming = isRedeeming;
        this.redeemError = redeemError;
        this.product = product;
        this.isProductLoading = isProductLoading;
        this.purchaseEmail = purchaseEmail;
        this.isWechatPurchaseDialogVisible = isWechatPurchaseDialogVisible;
        this.isWechatPurchaseLoading = isWechatPurchaseLoading;
        this.wechatPurchaseError = wechatPurchaseError;
        this.wechatQrCodePng = wechatQrCodePng;
        this.isAlipayPurchaseLoading = isAlipayPurchaseLoading;
        this.googlePlayProduct = dockCallback;
        this.isGooglePlayProductLoading = isGooglePlayProductLoading;
        this.googlePlayProductError = googlePlayProductError;
        this.googlePlayPurchaseStatus = googlePlayPurchaseStatus;
    }

    // Each set bit in mask takes the corresponding value from state instead of the argument.
    public static ProMembershipUiState copy(ProMembershipUiState state, MembershipStatus membershipStatus, boolean isRedeeming, ActivationError redeemError, ProMembershipProduct product, boolean isProductLoading, String purchaseEmail, boolean isWechatPurchaseDialogVisible, boolean isWechatPurchaseLoading, PayError wechatPurchaseError, byte[] wechatQrCodePng, boolean isAlipayPurchaseLoading, PurchaseDetailsUi dockCallback, boolean isGooglePlayProductLoading, boolean googlePlayProductError, SyncStatus googlePlayPurchaseStatus, int mask) {
        // Example: to change only isRedeeming, pass mask 32765, which is every bit from 1 to 16384
        // (sum 32767) minus 2; bit 2 is clear, so the isRedeeming argument is used and the
        // fourteen other fields come from state. Mask 0 takes every argument as given.
        MembershipStatus newMembershipStatus = (mask & 1) != 0 ? state.membershipStatus : membershipStatus;
        boolean newIsRedeeming = (mask & 2) != 0 ? state.isRedeeming : isRedeeming;
        ActivationError newRedeemError = (mask & 4) != 0 ? state.redeemError : redeemError;
        ProMembershipProduct newProduct = (mask & 8) != 0 ? state.product : product;
        boolean newIsProductLoading = (mask & 16) != 0 ? state.isProductLoading : isProductLoading;
        String newPurchaseEmail = (mask & 32) != 0 ? state.purchaseEmail : purchaseEmail;
        boolean newIsWechatPurchaseDialogVisible = (mask & 64) != 0 ? state.isWechatPurchaseDialogVisible : isWechatPurchaseDialogVisible;
        boolean newIsWechatPurchaseLoading = (mask & 128) != 0 ? state.isWechatPurchaseLoading : isWechatPurchaseLoading;
        PayError newWechatPurchaseError = (mask & 256) != 0 ? state.wechatPurchaseError : wechatPurchaseError;
        byte[] newWechatQrCodePng = (mask & 512) != 0 ? state.wechatQrCodePng : wechatQrCodePng;
        boolean newIsAlipayPurchaseLoading = (mask & 1024) != 0 ? state.isAlipayPurchaseLoading : isAlipayPurchaseLoading;
        PurchaseDetailsUi newGooglePlayProduct = (mask & 2048) != 0 ? state.googlePlayProduct : dockCallback;
        boolean newIsGooglePlayProductLoading = (mask & 4096) != 0 ? state.isGooglePlayProductLoading : isGooglePlayProductLoading;
        boolean newGooglePlayProductError = (mask & 8192) != 0 ? state.googlePlayProductError : googlePlayProductError;
        SyncStatus newGooglePlayPurchaseStatus = (mask & 16384) != 0 ? state.googlePlayPurchaseStatus : googlePlayPurchaseStatus;
        // Dereferences state, so a null state throws NullPointerException even when mask is 0 and
        // no state field was read above.
        state.getClass();
        ye.k_2.f("googlePlayPurchaseStatus", newGooglePlayPurchaseStatus);
        return new ProMembershipUiState(newMembershipStatus, newIsRedeeming, newRedeemError, newProduct, newIsProductLoading, newPurchaseEmail, newIsWechatPurchaseDialogVisible, newIsWechatPurchaseLoading, newWechatPurchaseError, newWechatQrCodePng, newIsAlipayPurchaseLoading, newGooglePlayProduct, newIsGooglePlayProductLoading, newGooglePlayProductError, newGooglePlayPurchaseStatus);
    }

    /**
     * True only when usesGooglePlay holds, googlePlayProduct is non-null and
     * googlePlayPurchaseStatus is none of SYNCING, LAUNCHING, PENDING or VERIFYING; every other
     * status allows a start.
     */
    public final boolean canStartGooglePlayPurchase() {
        if (usesGooglePlay() && this.googlePlayProduct != null) {
            kotlin.text.Regex emailRegex = PurchaseEmailRules.emailRegex;
            SyncStatus googlePlayPurchaseStatus = this.googlePlayPurchaseStatus;
            if (googlePlayPurchaseStatus != SyncStatus.SYNCING && googlePlayPurchaseStatus != SyncStatus.LAUNCHING && googlePlayPurchaseStatus != SyncStatus.PENDING && googlePlayPurchaseStatus != SyncStatus.VERIFYING) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires the official-website channel with no membership status, a loaded product, a
     * non-empty email after uh.h_2.E0, no email error, and neither WeChat nor Alipay loading. The
     * separate emptiness test is needed because validatePurchaseEmail returns null for an empty
     * email, so an empty address would otherwise pass.
     */
    public final boolean canStartWechatPurchase() {
        if (usesOfficialWebsite() && this.product != null && uh.h_2.E0(this.purchaseEmail).toString().length() > 0 && validatePurchaseEmail() == null && !this.isWechatPurchaseLoading && !this.isAlipayPurchaseLoading) {
            return true;
        }
        return false;
    }

    /**
     * Returns INVALID only for a non-empty email that PurchaseEmailRules.emailRegex rejects; an
     * empty email returns null here.
     */
    public final PurchaseEmailError validatePurchaseEmail() {
        String email = this.purchaseEmail;
        if (uh.h_2.E0(email).toString().length() != 0 && !PurchaseEmailRules.emailRegex.matches(uh.h_2.E0(email).toString())) {
            return PurchaseEmailError.INVALID;
        }
        return null;
    }

    /**
     * True when the AppConstants.distributionChannel constant equals
     * DistributionChannel.OFFICIAL_WEBSITE and membershipStatus is null; any non-null status turns
     * this path off whatever the channel.
     */
    public final boolean usesOfficialWebsite() {
        return AppConstants.distributionChannel == DistributionChannel.OFFICIAL_WEBSITE && this.membershipStatus == null;
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first mismatch;
     * primitives, redeemError, wechatPurchaseError and googlePlayPurchaseStatus use ==, the other
     * fields go through ye.k_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProMembershipUiState)) {
            return false;
        }
        ProMembershipUiState state = (ProMembershipUiState) other;
        if (!ye.k_2.b(this.membershipStatus, state.membershipStatus)) {
            return false;
        }
        if (this.isRedeeming != state.isRedeeming) {
            return false;
        }
        if (this.redeemError != state.redeemError) {
            return false;
        }
        if (!ye.k_2.b(this.product, state.product)) {
            return false;
        }
        if (this.isProductLoading != state.isProductLoading) {
            return false;
        }
        if (!ye.k_2.b(this.purchaseEmail, state.purchaseEmail)) {
            return false;
        }
        if (this.isWechatPurchaseDialogVisible != state.isWechatPurchaseDialogVisible) {
            return false;
        }
        if (this.isWechatPurchaseLoading != state.isWechatPurchaseLoading) {
            return false;
        }
        if (this.wechatPurchaseError != state.wechatPurchaseError) {
            return false;
        }
        if (!ye.k_2.b(this.wechatQrCodePng, state.wechatQrCodePng)) {
            return false;
        }
        if (this.isAlipayPurchaseLoading != state.isAlipayPurchaseLoading) {
            return false;
        }
        if (!ye.k_2.b(this.googlePlayProduct, state.googlePlayProduct)) {
            return false;
        }
        if (this.isGooglePlayProductLoading != state.isGooglePlayProductLoading) {
            return false;
        }
        if (this.googlePlayProductError != state.googlePlayProductError) {
            return false;
        }
        return this.googlePlayPurchaseStatus == state.googlePlayPurchaseStatus;
    }

    /**
     * Same shape as usesOfficialWebsite but matched against DistributionChannel.GOOGLE_PLAY;
     * because the constant holds a single channel, at most one of the two is true for a given
     * state.
     */
    public final boolean usesGooglePlay() {
        return AppConstants.distributionChannel == DistributionChannel.GOOGLE_PLAY && this.membershipStatus == null;
    }

    /**
     * Folds the fields in declaration order into one running value with multiplier 31, a null
     * field adding 0; wechatQrCodePng adds Arrays.hashCode of its bytes, and
     * googlePlayPurchaseStatus is added last with no multiply after it.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        MembershipStatus membershipStatus = this.membershipStatus;
        int hash1 = i1.m1_2.f((membershipStatus == null ? 0 : membershipStatus.hashCode()) * 31, 31, this.isRedeeming);
        ActivationError redeemError = this.redeemError;
        int hash2 = (hash1 + (redeemError == null ? 0 : redeemError.hashCode())) * 31;
        ProMembershipProduct product = this.product;
        int hash3 = i1.m1_2.f((hash2 + (product == null ? 0 : product.hashCode())) * 31, 31, this.isProductLoading);
        int hash4 = i1.m1_2.f(i1.m1_2.f(t.w_2.b(this.purchaseEmail, hash3, 31), 31, this.isWechatPurchaseDialogVisible), 31, this.isWechatPurchaseLoading);
        PayError wechatPurchaseError = this.wechatPurchaseError;
        int hash5 = (hash4 + (wechatPurchaseError == null ? 0 : wechatPurchaseError.hashCode())) * 31;
        byte[] qrCodePng = this.wechatQrCodePng;
        int hash6 = i1.m1_2.f((hash5 + (qrCodePng == null ? 0 : Arrays.hashCode(qrCodePng))) * 31, 31, this.isAlipayPurchaseLoading);
        PurchaseDetailsUi googlePlayProduct = this.googlePlayProduct;
        int hash7 = i1.m1_2.f(i1.m1_2.f((hash6 + (googlePlayProduct != null ? googlePlayProduct.hashCode() : zero)) * 31, 31, this.isGooglePlayProductLoading), 31, this.googlePlayProductError);
        return this.googlePlayPurchaseStatus.hashCode() + hash7;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints the byte values, for example [1, 2, 3], instead of the array's
        // identity string.
        String qrCodePng = Arrays.toString(this.wechatQrCodePng);
        return "ProMembershipUiState(membershipStatus=" + this.membershipStatus + ", isRedeeming=" + this.isRedeeming + ", redeemError=" + this.redeemError
                + ", product=" + this.product + ", isProductLoading=" + this.isProductLoading + ", purchaseEmail=" + this.purchaseEmail
                + ", isWechatPurchaseDialogVisible=" + this.isWechatPurchaseDialogVisible + ", isWechatPurchaseLoading=" + this.isWechatPurchaseLoading + ", wechatPurchaseError="
                + this.wechatPurchaseError + ", wechatQrCodePng=" + qrCodePng + ", isAlipayPurchaseLoading=" + this.isAlipayPurchaseLoading + ", googlePlayProduct=" + this.googlePlayProduct
                + ", isGooglePlayProductLoading=" + this.isGooglePlayProductLoading + ", googlePlayProductError=" + this.googlePlayProductError + ", googlePlayPurchaseStatus="
                + this.googlePlayPurchaseStatus + ")";
    }
}
