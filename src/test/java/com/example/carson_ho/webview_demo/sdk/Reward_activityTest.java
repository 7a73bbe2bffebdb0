/*
 * Checks under Robolectric that clicking the dialog's background view invokes the static
 * authCallback exactly once while the dialog still shows, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.kwlc.hpkfca.vivo.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        List<Boolean> showingAtCallback = new ArrayList<>();
        // Recording isShowing() at call time lets the assertion prove the callback ran before the
        // dialog closed.
        Reward_activity.authCallback = () -> showingAtCallback.add(dialog.isShowing());
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // A single true rules out both a repeated callback and one fired after dismissal.
        assertEquals(List.of(true), showingAtCallback);
        assertFalse(dialog.isShowing());
    }
}
