/*
 * The color producer ToastView.renderMessage hands to the message text: it always yields the
 * content color it was built with (a packed Color), read from ToastDefaults.DefaultEnter when the
 * message was composed. renderMessage remembers one per color, so an unchanged color keeps it.
 */
package app.toast;

public final class MessageColorProducer implements e2.u_2 {
    public final long color;

    public MessageColorProducer(long color) {
        this.color = color;
    }

    @Override
    public final long a() {
        return this.color;
    }
}
