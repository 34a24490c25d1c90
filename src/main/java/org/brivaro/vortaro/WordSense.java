package org.brivaro.vortaro;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class WordSense {
    private final String word;
    private final String note;
    private final Boolean notePrefixed;

    public WordSense(String word, String note, Boolean notePrefixed) {
        Intrinsics.checkParameterIsNotNull(word, "word");
        this.word = word;
        this.note = note;
        this.notePrefixed = notePrefixed;
    }

    @Override
    public String toString() {
        String wordSense;
        if (this.word.length() == 0) {
            String str = this.note;
            if (str != null) {
                return str;
            }
        }
        if (this.note == null || this.note.length() == 0) {
            return this.word;
        }
        Boolean notePrefixed = this.notePrefixed;
        if (notePrefixed == null) {
            wordSense = this.word;
        } else if (Intrinsics.areEqual(notePrefixed, Boolean.TRUE)) {
            wordSense = "(" + this.note + ") " + this.word;
        } else if (Intrinsics.areEqual(notePrefixed, Boolean.FALSE)) {
            wordSense = this.word + " (" + this.note + ')';
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return wordSense;
    }

    @Override
    public int hashCode() {
        String str = this.word;
        int i2 = 0;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.note;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        Boolean bool = this.notePrefixed;
        if (bool != null) {
            i2 = bool.hashCode();
        }
        return ((hashCode * 31 + hashCode2) * 31) + i2;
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
