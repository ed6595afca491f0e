package dev.galratec.taskflow;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheWebApp() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("dev.galratec.taskflow");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var app = Robolectric.buildActivity(MainActivity.class, launch).setup().recreate().get();
        assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
        // open throws an IOException if the asset is absent, which fails the test; the stream is
        // closed at once since only its existence matters.
        app.getAssets().open("public/index.html").close();
    }
}
