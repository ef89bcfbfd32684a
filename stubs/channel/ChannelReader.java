/* Stand-in for Ktor's ByteReadChannel.toInputStream() stream (ktor-io's blocking InputStream
 * adapter, class id 1 of an R8-merged group) under the invented name channel.ChannelReader: an
 * InputStream that hands every read on to the real adapter over the channel (io.ktor.utils.io.t_2). */
package channel;

import java.io.IOException;
import java.io.InputStream;

public final class ChannelReader extends InputStream {
    private final InputStream real;

    public ChannelReader(int classId, io.ktor.utils.io.t_2 channel) {
        this.real = io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null);
    }

    @Override
    public int read() throws IOException {
        return real.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
