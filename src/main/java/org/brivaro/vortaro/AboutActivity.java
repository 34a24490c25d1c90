/*
 * Shows an about screen: it inflates the layout, installs the layout's toolbar as the action bar
 * with an up arrow, makes links in the content text respond to taps, and closes itself when that
 * arrow is pressed. Views are fetched through a lazily built per-activity cache, so the content
 * view must be set before any lookup.
 */
package org.brivaro.vortaro;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

/**
 * Views found through findCachedViewById are kept in viewCache, so each id is looked up in the
 * layout at most once while found.
 */
public final class AboutActivity extends AppCompatActivity {
    /**
     * Built on first lookup. It maps a layout id to its view and can hold null for an id that was
     * not found.
     */
    private HashMap<Integer, View> viewCache;

    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the lookups below, since findViewById searches only the inflated
        // content.
        setContentView(R.layout.activity_about);
        setSupportActionBar((Toolbar) findCachedViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }
        TextView textView = (TextView) findCachedViewById(R.id.about_content);
        Intrinsics.checkExpressionValueIsNotNull(textView, "about_content");
        // Without LinkMovementMethod, any link spans in the text would be drawn but would not
        // react to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override // android.app.Activity, android.view.Window.Callback
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkParameterIsNotNull(menuItem, "item");
        if (menuItem.getItemId() == android.R.id.home) {
            // The up arrow finishes the activity, and the event is still passed on to the
            // superclass.
            finish();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    public View findCachedViewById(int viewRes) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View view = this.viewCache.get(viewRes);
        if (view == null) {
            view = findViewById(viewRes);
            this.viewCache.put(viewRes, view);
        }
        return view;
    }
}
