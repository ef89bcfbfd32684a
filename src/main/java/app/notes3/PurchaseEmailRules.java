/*
 * The rule the Pro screen applies to the email a website purchase (WeChat QR code or Alipay) is
 * sent for: one '@' with a non-empty local part, and a domain with at least one dot, no spaces
 * anywhere. ProMembershipUiState matches the trimmed text against emailRegex.
 */
package app.notes3;

import kotlin.text.Regex;

public final class PurchaseEmailRules {
    public static final Regex emailRegex = new Regex("[^\\s@]+@[^\\s@.]+(\\.[^\\s@.]+)+");

    private PurchaseEmailRules() {
    }
}
