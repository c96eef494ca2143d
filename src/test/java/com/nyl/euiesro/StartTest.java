package com.nyl.euiesro;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        System.out.println("SCREEN 1: " + app.screen());
        app.waitFor("Username");
        System.out.println("SCREEN 2: " + app.screen());
    }
}
