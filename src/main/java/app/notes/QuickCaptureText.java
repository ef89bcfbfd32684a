/*
 * Immutable value pairing captured text with a flag for whether it was trimmed; equality, hashing
 * and toString all cover both fields.
 */
package app.notes;

import checks.Intrinsics;

public final class QuickCaptureText {

    public final String text;

    public final boolean wasTrimmed;

    public QuickCaptureText(String str, boolean z) {
        this.text = str;
        this.wasTrimmed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickCaptureText)) {
            return false;
        }
        QuickCaptureText quickCaptureText = (QuickCaptureText) obj;
        if (!Intrinsics.areEqual(this.text, quickCaptureText.text)) {
            return false;
        }
        return this.wasTrimmed == quickCaptureText.wasTrimmed;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the text hash plus the flag hash, over the same fields equals
        // compares; text must be non-null or this throws NullPointerException.
        return Boolean.hashCode(this.wasTrimmed) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "QuickCaptureText(text=" + this.text + ", wasTrimmed=" + this.wasTrimmed + ')';
    }
}
