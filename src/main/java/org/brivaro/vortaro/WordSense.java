/*
 * One translation of a headword with an optional note. toString renders it as the text shown in an
 * entry's line, and equality and hashing cover the word, the note and the placement flag.
 */
package org.brivaro.vortaro;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class WordSense {
    private final String word;
    private final String note;
    /**
     * Sets where the note goes: TRUE puts it before the word, FALSE after it, and null leaves it
     * out.
     */
    private final Boolean notePrefixed;

    public WordSense(String word, String note, Boolean notePrefixed) {
        Intrinsics.checkParameterIsNotNull(word, "word");
        this.word = word;
        this.note = note;
        this.notePrefixed = notePrefixed;
    }

    @Override
    public String toString() {
        String text;
        // An empty word with a non-null note yields the note alone, even when that note is also
        // empty.
        if (this.word.length() == 0) {
            if (this.note != null) {
                return this.note;
            }
        }
        // When there is no usable note, the flag is ignored and the bare word is returned.
        if (this.note == null || this.note.length() == 0) {
            return this.word;
        }
        if (this.notePrefixed == null) {
            text = this.word;
        } else if (Intrinsics.areEqual(this.notePrefixed, Boolean.TRUE)) {
            // For example, word "run" with note "machine" gives "(machine) run" for TRUE and "run
            // (machine)" for FALSE.
            text = "(" + this.note + ") " + this.word;
        } else if (Intrinsics.areEqual(this.notePrefixed, Boolean.FALSE)) {
            text = this.word + " (" + this.note + ')';
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return text;
    }

    @Override
    public int hashCode() {
        String str = this.word;
        int notePrefixedHash = 0;
        int wordHash = str != null ? str.hashCode() : 0;
        String str2 = this.note;
        int noteHash = str2 != null ? str2.hashCode() : 0;
        Boolean bool = this.notePrefixed;
        if (bool != null) {
            notePrefixedHash = bool.hashCode();
        }
        // Uses the same 31-based mix over the three fields that equals checks, with null counted
        // as 0.
        return ((wordHash * 31 + noteHash) * 31) + notePrefixedHash;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WordSense) {
                WordSense wordSense = (WordSense) o;
                if (Intrinsics.areEqual(this.word, wordSense.word) && Intrinsics.areEqual(this.note, wordSense.note) && Intrinsics.areEqual(this.notePrefixed, wordSense.notePrefixed)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
