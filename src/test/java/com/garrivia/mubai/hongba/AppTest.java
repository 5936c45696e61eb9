/*
 * Robolectric tests that check the launcher screen's window, the two-argument startActivity helper
 * and the retry click on two error screens. Each check reads the next started intent recorded by
 * the activity's shadow.
 */
package com.garrivia.mubai.hongba;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launcherOpensWithoutTitle() {
        // Resolves the launcher from the merged manifest, so a null intent here means no launcher
        // entry for this package.
        Intent i = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.garrivia.mubai.hongba");
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() drives create, start and resume, so the window features requested during
        // creation are in place.
        Activity a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
        assertTrue(a.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    }

    @Test
    public void startActivityOpensNamedScreen() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        a.startActivity(a, Main2Activity.class);
        assertEquals(Main2Activity.class.getName(), started(a));
    }

    @Test
    public void errorScreenRetryOpensMain() {
        retry(Robolectric.buildActivity(ErrorFragment.class).setup().get());
    }

    @Test
    public void urlErrorScreenRetryOpensMain() {
        retry(Robolectric.buildActivity(Main2Activity.class).setup().get());
    }

    /**
     * Requires the screen to implement View.OnClickListener: a click from an unrelated view must
     * start nothing, while only ll_error opens MainActivity without finishing the screen.
     */
    private static void retry(Activity a) {
        ((View.OnClickListener) a).onClick(new View(a));
        assertNull(shadowOf(a).getNextStartedActivity());
        a.findViewById(R.id.ll_error).performClick();
        assertEquals(MainActivity.class.getName(), started(a));
        assertFalse(a.isFinishing());
    }

    /**
     * Consumes the recorded intent, and throws if nothing was started.
     */
    private static String started(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }
}
