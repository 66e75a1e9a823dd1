package com.evroza.metalintensity;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class one_pageTest {

    one_page launch() {
        var i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zennora.dector.to");
        assertEquals(one_page.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(one_page.class, i).setup().get();
    }

    @Test
    public void barStepsOncePerSecond() {
        var bar = launch().mProgressBar;
        assertEquals(19, bar.getMax());
        assertEquals(1, bar.getProgress());
        ShadowLooper.idleMainLooper(5, SECONDS);
        assertEquals(6, bar.getProgress());
    }

    @Test
    public void endOpensTowPageWithToast() {
        one_page page = launch();
        ShadowLooper.idleMainLooper(19, SECONDS);
        assertNull(shadowOf(page).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, SECONDS);
        assertEquals(tow_page.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals("There Is A Problem In The Phone Please Try", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void leavingEarlyOpensNothing() {
        one_page page = Robolectric.buildActivity(one_page.class).setup().destroy().get();
        ShadowLooper.idleMainLooper(20, SECONDS);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
