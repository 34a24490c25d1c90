/*
 * Starts AboutActivity under Robolectric and checks that its content view shows the about_text
 * string with a LinkMovementMethod, so its link can be tapped. It then checks that selecting the
 * home item finishes the activity.
 */
package org.brivaro.vortaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    @Test
    public void showsTheAboutTextWithWorkingLinksAndClosesOnUp() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        TextView content = activity.findViewById(R.id.about_content);
        assertEquals(activity.getText(R.string.about_text).toString(), content.getText().toString());
        // Exactly one link: a second URLSpan in the string, or a span lost on the way to the view,
        // fails here.
        assertEquals(1, ((Spanned) content.getText()).getSpans(0, content.length(), URLSpan.class).length);
        assertTrue(content.getMovementMethod() instanceof LinkMovementMethod);

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
