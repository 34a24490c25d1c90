// Stand-in for AndroidX AppCompat's AppCompatActivity, under its renamed name: the framework's Activity does the work,
// with a theme that has no window action bar, so a toolbar becomes the action bar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class c_2 extends Activity {
    public void C(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    public a v() {
        ActionBar actionBar = getActionBar();
        return actionBar == null ? null : new a(actionBar);
    }
}
