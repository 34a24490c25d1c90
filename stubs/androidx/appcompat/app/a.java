// Stand-in for AndroidX AppCompat's ActionBar, under its renamed name; hands on to the framework's ActionBar.
package androidx.appcompat.app;

import android.app.ActionBar;

public class a {
    private final ActionBar actionBar;

    a(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void s(boolean showHomeAsUp) {
        actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void t(boolean showHome) {
        actionBar.setDisplayShowHomeEnabled(showHome);
    }
}
