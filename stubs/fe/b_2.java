/*
 * Stand-in for Ktor's source-backed ByteReadChannel (over a kotlinx-io RawSource) under its
 * obfuscated name fe.b_2: plain, b the source (N = readAtMostTo), e the buffer, f the job it
 * completes and d the close token. The app's clients use the real Ktor channels.
 */
package fe;

public abstract class b_2 {
    public Source b;
    public Object e;
    public Completion f;
    public Object d;

    public abstract static class Source {
        public abstract long N(Object buffer, long byteCount);

        public abstract void close();
    }

    public abstract static class Completion {
        public abstract void t0();
    }
}
