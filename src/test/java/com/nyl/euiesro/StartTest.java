package com.nyl.euiesro;

import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the splash shows while the start-up runs, then the login form. Prints each screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void startShowsSplashThenLogin() {
        app.launch();
        System.out.println("Splash: " + app.screen());
        assertNull(app.find("Username"));
        app.waitFor("Username");
        System.out.println("Then: " + app.screen());
    }
}
