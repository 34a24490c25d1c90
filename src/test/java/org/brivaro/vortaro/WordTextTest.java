/*
 * Checks the text helpers apart from the activity, with hand-built models rather than the
 * dictionary file.
 */
package org.brivaro.vortaro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedList;
import java.util.List;

/** The Esperanto text rules and how a word and its senses are written out. */
@RunWith(RobolectricTestRunner.class)
public class WordTextTest {
    @Test
    public void xSystemBecomesCircumflexesInEveryCase() {
        // Either letter of a pair may be upper case: "GXi", "hXoro" and "SxAUX" all convert, and
        // each result takes the case of the pair's first letter.
        assertEquals("ĉu Ĝi ĥoro Ĵaŭdo ŜAŬ", EoTextKt.replaceCircumflexes("cxu GXi hXoro Jxauxdo SxAUX"));
    }

    @Test
    public void oneInflectionIsTakenBackToTheDictionaryForm() {
        assertEquals("hundo", EoTextKt.normalizeEsSuffix("hundojn"));
        assertEquals("hundo", EoTextKt.normalizeEsSuffix("hundo"));
    }

    @Test
    public void describeMarksTransitivityAndJoinsTheSenses() {
        assertEquals("manĝi (tr) : eat, dine", new WordModel("manĝi", senses(new WordSense("eat", null, null), new WordSense("dine", null, null)), "", true).describe());
        // An empty sense word is left out of the joined list, and false gives "(ntr)".
        assertEquals("iri (ntr) : go", new WordModel("iri", senses(new WordSense("", null, null), new WordSense("go", null, null)), "", false).describe());
        // A null transitivity adds no mark, and no senses leave nothing after the colon.
        assertEquals("hundo : ", new WordModel("hundo", senses(), "", null).describe());
    }

    @Test
    public void senseShowsItsNoteOnTheSideThatNotePrefixedSays() {
        // A blank word shows only the note. An empty note, or a null notePrefixed, shows the word
        // alone. Otherwise true puts the note in parentheses before the word and false after it.
        assertEquals("the definite article", new WordSense("", "the definite article", null).toString());
        assertEquals("ship", new WordSense("ship", "", true).toString());
        assertEquals("ship", new WordSense("ship", "vessel", null).toString());
        assertEquals("(of a dog) bark", new WordSense("bark", "of a dog", true).toString());
        assertEquals("bank (money)", new WordSense("bank", "money", false).toString());
    }

    private static LinkedList<WordSense> senses(WordSense... senses) {
        return new LinkedList<>(List.of(senses));
    }
}
