/*
 * Adapts two callbacks to a one-argument function. Kind 0, set by the `Function3` constructor,
 * forwards a Boolean together with `byteCount` and the item's id. Kind 1 writes each incoming
 * ByteBuffer to a channel, stopping at a total of `byteCount` bytes across all calls. It counts
 * the running total in a `LongRef` that the caller shares, so the same counter must go with every
 * call in one copy.
 */
package app.note.ui;

import app.notes.model.ChecklistItem;
import kotlin.Unit;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import kotlin.jvm.functions.Function3;
import ye.Intrinsics;
import kotlin.jvm.internal.Ref.LongRef;

public final class ChannelCopyAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Kind 1 uses this as the cap on bytes written over all invocations; kind 0 uses it as the
     * first argument to the action.
     */
    public final long byteCount;
    public final Object state;
    public final Object channel;

    public ChannelCopyAction(long byteCount, LongRef state, WritableByteChannel channel) {
        this.kind = 1;
        this.byteCount = byteCount;
        this.state = state;
        this.channel = channel;
    }

    public ChannelCopyAction(Function3 state, long byteCount, ChecklistItem item) {
        this.kind = 0;
        this.state = state;
        this.byteCount = byteCount;
        this.channel = item;
    }

    @Override
    public final Object invoke(Object p0)  {
        try {
            switch (this.kind) {
                case 0:
                    ((Boolean) p0).booleanValue();
                    Function3 action = (Function3) this.state;
                    ChecklistItem item = (ChecklistItem) this.channel;

                    action.invoke(this.byteCount, item.id, p0);
                    return Unit.INSTANCE;
                default:
                    LongRef state = (LongRef) this.state;
                    WritableByteChannel channel = (WritableByteChannel) this.channel;
                    ByteBuffer bb = (ByteBuffer)p0;
                    Intrinsics.f("bb", bb);
                    // bytes still allowed before the byte count is reached
                    long remaining = this.byteCount - state.element;
                    // This branch runs when the buffer holds more than the cap still allows. With
                    // byteCount 100, element 90 and 25 bytes remaining, remaining is 10, so only
                    // 10 bytes are written.
                    if (remaining < bb.remaining()) {
                        int oldLimit = bb.limit();
                        // Lowering the limit makes the write loop stop after exactly `remaining`
                        // bytes, and restoring it leaves the unwritten 15 bytes in the buffer with
                        // the position just past the written ones.
                        bb.limit(bb.position() + (int) remaining);
                        // A single `write` may take fewer bytes than offered, so it is repeated
                        // until the window is drained.
                        while (bb.hasRemaining()) {
                            channel.write(bb);
                        }
                        bb.limit(oldLimit);

                        // The limited loop wrote exactly `remaining` bytes, so that amount is
                        // added without summing the write results.
                        state.element += remaining;
                    } else {
                        long bytesCopied = 0;
                        // The whole buffer fits under the cap, so the actual counts returned by
                        // `write` are summed.
                        while (bb.hasRemaining()) {
                            bytesCopied += channel.write(bb);
                        }

                        state.element += bytesCopied;
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable t) {
            // Every Throwable, including an IOException from `write`, is rethrown unchanged rather
            // than wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to `T` makes the compiler treat the throw as unchecked. The
        // RuntimeException return type only lets callers write `throw`, and nothing is ever
        // returned.
        throw (T) thrown;
    }
}
