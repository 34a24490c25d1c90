/*
 * Loads every dictionary entry from the bundled JSON into memory when the screen is created, then
 * refilters them on each edit of the search field. Each edit is trimmed, converted from x-system
 * to circumflexes, reduced to its dictionary form and matched as a case-sensitive prefix of each
 * headword. The matches go to the adapter that the word list shows, and the menu opens the about
 * screen.
 */
package org.brivaro.vortaro;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedList;

/**
 * Looks words up in the dictionary shipped as assets/words.json, read once when the screen is
 * created, and shows every entry that begins with the typed word.
 */
public final class MainActivity extends AppCompatActivity {
    private final WordAdapter adapter = new WordAdapter();
    private final LinkedList<WordModel> dictionary = new LinkedList<>();

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This runs before the listener is attached, so no search sees a half-read dictionary; any
        // read or parse failure throws out of onCreate.
        readDictionary();
        ((RecyclerView) findViewById(R.id.words)).setAdapter(this.adapter);
        ((EditText) findViewById(R.id.search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Trimming makes " cxevalojn " search as "cxevalojn" and turns all-space input
                // into the empty, list-clearing case.
                search(editable.toString().trim());
            }
        });
    }

    /** A blank word shows no rows; otherwise the word is read as x-system and inflected Esperanto. */
    private void search(String typed) {
        // The list is cleared first so each edit replaces the previous results, including when the
        // new text is blank.
        this.adapter.getItems().clear();
        if (typed.length() == 0) {
            return;
        }
        // Circumflexes come first so the suffix rule sees real letters: "mangxas" becomes "manĝas"
        // before its ending is handled, and so it finds manĝi.
        String word = EoTextKt.normalizeEsSuffix(EoTextKt.replaceCircumflexes(typed));
        for (WordModel entry : this.dictionary) {
            if (entry.getEsperanto().startsWith(word)) {
                this.adapter.getItems().add(entry);
            }
        }
    }

    private void readDictionary() {
        try (InputStream in = getAssets().open("words.json")) {
            // Each element needs "es", "ety" and an "en" array of objects with "word"; "trans",
            // "note" and "notePrefixed" may be absent or null.
            JSONArray entries = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (int e = 0; e < entries.length(); e++) {
                JSONObject entry = entries.getJSONObject(e);
                JSONArray en = entry.getJSONArray("en");
                LinkedList<WordSense> senses = new LinkedList<>();
                for (int s = 0; s < en.length(); s++) {
                    JSONObject sense = en.getJSONObject(s);
                    senses.add(new WordSense(sense.getString("word"), optional(sense, "note"), optional(sense, "notePrefixed")));
                }
                this.dictionary.add(new WordModel(entry.getString("es"), senses, entry.getString("ety"), optional(entry, "trans")));
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("words.json can't be read", e);
        }
    }

    /** A missing or null value is null. */
    @SuppressWarnings("unchecked")
    private static <T> T optional(JSONObject object, String name) {
        // isNull is true both for an absent key and for JSON null; the cast is unchecked, so a
        // value of another type fails only where the caller uses it.
        return object.isNull(name) ? null : (T) object.opt(name);
    }

    @Override // android.app.Activity
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override // android.app.Activity
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkParameterIsNotNull(menuItem, "item");
        // Only the about item is handled here; anything else, such as Up, goes to the superclass.
        if (menuItem.getItemId() == R.id.about) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
