package com.nyl.euiesro;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchSpotsTest {
    private final AppDriver app = new AppDriver();

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void explore() {
        app.launch().login("demo", "demo123");
        app.waitFor("Launch spots");
        System.out.println("MAIN: " + app.screen());
        app.click("Launch spots");
        for (int i = 0; i < 50; i++) app.idle();
        System.out.println("LIST: " + app.screen());
    }
}
