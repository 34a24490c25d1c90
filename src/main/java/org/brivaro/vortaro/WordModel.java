/*
 * Holds one dictionary entry: a headword, its ordered senses, an etymology and an optional
 * transitivity flag. describe() builds the entry's one-line text from the headword, a transitivity
 * marker and each sense's own text. Equality and hashing cover all four fields, so two entries
 * match only if everything, including the order of senses, matches.
 */
package org.brivaro.vortaro;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedList;

public final class WordModel {
    private final String esperanto;
    /**
     * Stored as given, so any change made through getTranslations alters this model's describe(),
     * equals and hashCode.
     */
    private final LinkedList<WordSense> translations;
    private final String etymology;
    private final Boolean transitive;

    public WordModel(String es, LinkedList<WordSense> en, String ety, Boolean trans) {
        Intrinsics.checkParameterIsNotNull(es, "es");
        Intrinsics.checkParameterIsNotNull(en, "en");
        Intrinsics.checkParameterIsNotNull(ety, "ety");
        this.esperanto = es;
        this.translations = en;
        this.etymology = ety;
        this.transitive = trans;
    }

    public final LinkedList<WordSense> getTranslations() {
        return this.translations;
    }

    public final String getEsperanto() {
        return this.esperanto;
    }

    public final String describe() {
        String head;
        String joined = "";
        // TRUE appends "(tr)", FALSE appends "(ntr)", and null adds nothing. For example, "manĝi"
        // with TRUE gives the head "manĝi (tr)".
        if (Intrinsics.areEqual(this.transitive, Boolean.TRUE)) {
            head = this.esperanto + " (tr)";
        } else if (Intrinsics.areEqual(this.transitive, Boolean.FALSE)) {
            head = this.esperanto + " (ntr)";
        } else if (this.transitive == null) {
            head = this.esperanto;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        Iterator<WordSense> it = this.translations.iterator();
        while (it.hasNext()) {
            WordSense next = it.next();
            // A comma is added only after something has been written. Senses "eat" and "dine" give
            // "manĝi (tr) : eat, dine", and no senses give "manĝi (tr) : ". An empty first sense
            // leaves no trace, so "" then "eat" gives just "eat".
            if (joined.length() > 0) {
                joined = joined + ", ";
            }
            joined = joined + next.toString();
        }
        return head + " : " + joined;
    }

    public final String getEtymology() {
        return this.etymology;
    }

    @Override
    public int hashCode() {
        String str = this.esperanto;
        int transitiveHash = 0;
        int esperantoHash = str != null ? str.hashCode() : 0;
        LinkedList<WordSense> linkedList = this.translations;
        int translationsHash = linkedList != null ? linkedList.hashCode() : 0;
        String str2 = this.etymology;
        int etymologyHash = str2 != null ? str2.hashCode() : 0;
        Boolean bool = this.transitive;
        if (bool != null) {
            transitiveHash = bool.hashCode();
        }
        // A 31-multiplier mix over the same four fields that equals compares, with 0 for null, so
        // equal models always hash alike.
        return ((esperantoHash * 31 + translationsHash) * 31 + etymologyHash) * 31 + transitiveHash;
    }

    @Override
    public String toString() {
        return "WordModel(es=" + this.esperanto + ", en=" + this.translations + ", ety=" + this.etymology + ", trans=" + this.transitive + ")";
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WordModel) {
                WordModel wordModel = (WordModel) obj;
                // Translations are compared element by element in list order via WordSense.equals.
                // The same senses in another order therefore make the models unequal.
                if (Intrinsics.areEqual(this.esperanto, wordModel.esperanto) && Intrinsics.areEqual(this.translations, wordModel.translations) && Intrinsics.areEqual(this.etymology, wordModel.etymology) && Intrinsics.areEqual(this.transitive, wordModel.transitive)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
