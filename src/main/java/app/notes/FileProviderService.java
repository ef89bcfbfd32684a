/*
 * Implements several unrelated callback interfaces through small, independent methods: a binary
 * search over a newline-separated byte list, a wall-clock now, a scene builder, a file-metadata
 * reader and an executor supplier. No method reads or writes instance state, so they can be called
 * in any order. The event hooks do nothing: handle ignores its input and accepts refuses every
 * event.
 */
package app.notes;

import app.ui2.PopupPositioner;
import app.ui2.Scene;
import app.ui2.SceneFactory;
import app.ui2.SinglePaneScene;
import okio.ByteString;
import bytetables.ByteTables;
import collections.CollectionsKt;
import config.AppConfig;
import kotlin.time.Clock;
import di.scoped.ScopedProvider;
import executors.ExecutorPool;
import fs.FileRef;
import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import menu.Callback;
import menu.Event;
import java.util.function.Supplier;
import suffixes.ByteStrings;
import support.FileInfo;
import text.Charsets;
import b6.k_2;

public final class FileProviderService implements SceneFactory, Callback, Supplier, Clock, ScopedProvider {

    public FileProviderService(AppConfig appConfig) {
        String name = AppConfig.NAME;
        new ConcurrentHashMap<>(3, 1.0f, 2);
    }

    /**
     * Binary search over the newline-separated entries of byteString for the entry equal to
     * the labels from labelIndex on, joined with '.'.
     */
    public static final String indexOf(ByteString byteString, ByteString[] labels, int labelIndex) {
        ByteString defaultBytes = ByteStrings.DEFAULT;
        // low and high are byte offsets that bound the entries still in play; each round narrows
        // them to one side of the probed entry.
        int high = byteString.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Step back from the middle to the newline that ends the previous entry
            for (mid = (low + high) / 2; mid > -1 && byteString.getByte(mid) != 10; mid--) {
            }
            // If no newline precedes mid, the backward scan stops at -1 and the entry starts at
            // offset 0.
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // The scan starts one byte past lineStart, so every entry must be at least one byte
            // long and must end with a newline, the last entry included.
            while (true) {
                lineEnd = lineStart + offset;
                if (byteString.getByte(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            int expectDot = 0;
            int byteIndex = 0;
            int compared = 0;
            int compareResult;
            // Walks the labels as if they were joined by '.', comparing unsigned bytes one at a
            // time against the entry; a dot is inserted after every label except the last.
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    labelByte = 46;
                    expectDot = 0;
                } else {
                    byte value = labels[currentLabel].getByte(byteIndex);
                    byte[] labelTable = ByteTables.TABLE;
                    labelByte = value & 0xff;
                }
                byte lineByte = byteString.getByte(lineStart + compared);
                byte[] lineTable = ByteTables.TABLE;
                compareResult = labelByte - (lineByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                compared++;
                byteIndex++;
                if (compared == lineLength) {
                    break;
                }
                if (labels[currentLabel].size() != byteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 because the dot comparison is followed by the byteIndex++ above, so
                // the next label is read from index 0.
                byteIndex = -1;
                expectDot = 1;
            }
            // A positive difference means the wanted name sorts after this entry, so the search
            // moves past lineEnd; a negative one moves high down to mid.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // Every compared byte matched, so the shorter side sorts first. Labels [a, b]
                // against entry a.b leave 0 and 0 remaining, and the entry is returned; labels [a]
                // against a.b leave 0 against 2, so the search goes lower.
                int lineRemaining = lineLength - compared;
                int labelRemaining = labels[currentLabel].size() - byteIndex;
                currentLabel++;
                int length = labels.length;
                for (; currentLabel < length; currentLabel++) {
                    labelRemaining += labels[currentLabel].size();
                }
                if (labelRemaining >= lineRemaining) {
                    if (labelRemaining <= lineRemaining) {
                        return byteString.substring(lineStart, lineLength + lineStart).string(Charsets.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }

    @Override
    public void handle(Event event, boolean z) {
    }

    @Override
    public kotlin.time.Instant now() {
        kotlin.time.Instant.Companion timestamp = kotlin.time.Instant.Companion;
        // Uses wall-clock milliseconds, so the value jumps if the system clock is changed.
        return kotlin.time.Instant.Companion.fromEpochMilliseconds(java.lang.System.currentTimeMillis());
    }

    @Override
    public Scene createScene(PopupPositioner popupPositioner, List list) {
        return new SinglePaneScene(((k_2) CollectionsKt.B0(list)).b, (k_2) CollectionsKt.B0(list), CollectionsKt.r0(list));
    }

    /**
     * Returns null when the file does not exist. Otherwise size is the byte length for a regular
     * file and -1 for a directory or anything else.
     */
    public FileInfo readFileInfo(FileRef fileRef) {
        long length;
        File file = fileRef.file;
        if (!file.exists()) {
            return null;
        }
        file.isFile();
        boolean isDirectory = file.isDirectory();
        if (file.isFile()) {
            length = file.length();
        } else {
            length = -1;
        }
        FileInfo fileInfo = new FileInfo();
        fileInfo.isDirectory = isDirectory;
        fileInfo.size = length;
        return fileInfo;
    }

    @Override
    public Object get() {
        // Every call builds a new pool around a fresh single-thread executor; nothing is cached.
        return new ExecutorPool(2, Executors.newSingleThreadExecutor());
    }

    @Override
    public boolean accepts(Event event) {
        return false;
    }

    public FileProviderService() {
    }
}
