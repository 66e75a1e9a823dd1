package com.evroza.metalintensity;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ProgressBar;
import com.zennora.dector.to.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class one_pageTest {

    one_page launch() {
        Intent i = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.zennora.dector.to");
        assertEquals(one_page.class.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(one_page.class, i).setup().get();
    }

    @Test
    public void barStepsOncePerSecond() {
        ProgressBar bar = launch().findViewById(R.id.progressbar);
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
}
