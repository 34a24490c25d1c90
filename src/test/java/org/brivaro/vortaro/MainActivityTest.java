/*
 * Drives MainActivity through Robolectric by typing into the search field and reading back the
 * word and etymology text of each row in the word list. The About menu item is checked by the
 * activity it starts. The expected rows come from the real assets/words.json, so they depend on
 * that file's content.
 */
package org.brivaro.vortaro;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private List<String> rowsFor(String typed) {
        ((EditText) activity.findViewById(R.id.search)).setText(typed);
        ViewGroup rows = activity.findViewById(R.id.words);
        List<String> shown = new ArrayList<>();
        for (int row = 0; row < rows.getChildCount(); row++) {
            shown.add(((TextView) rows.getChildAt(row).findViewById(R.id.wordText)).getText() + " | "
                    + ((TextView) rows.getChildAt(row).findViewById(R.id.etymologyText)).getText());
        }
        return shown;
    }

    @Test
    public void showsTheEntriesThatBeginWithTheTypedWord() {
        assertEquals(List.of("hundejo : kennel, doghouse | hundo + -ej- (place)", "hundo : dog | German Hund"), rowsFor("hund"));
        // Covers trimming, x-system and the accusative plural in one query.
        assertEquals(List.of("ĉevalo : horse | French cheval"), rowsFor(" cxevalojn "));
        assertEquals(List.of("manĝi (tr) : eat | French manger"), rowsFor("mangxas"));
        assertEquals(List.of(), rowsFor("  "));
    }

    @Test
    public void menuOpensAbout() {
        shadowOf(activity).clickMenuItem(R.id.about);
        assertEquals(AboutActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
