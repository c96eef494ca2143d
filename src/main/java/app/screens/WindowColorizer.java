/*
 * Applies fixed system bar colours and light-appearance flags to a window when a() runs. Every
 * branch does the same four steps in the same order: status bar colour, navigation bar colour,
 * then A with the status flag and z with the navigation flag on the stored a0.g0_2 object.
 */
package app.screens;

import android.view.Window;

public final class WindowColorizer implements q0.c0_2 {
    /**
     * Passed unchanged to Window, so it uses Android's packed ARGB colour int.
     */
    public final int statusBarColor;

    public final boolean lightStatusBars;

    public final int navigationBarColor;

    public final a0.g0_2 insetsController;

    /**
     * Only picks a switch branch, and all branches are identical, so any value gives the same
     * result.
     */
    public final int kind;

    public final boolean lightNavigationBars;

    public final Window window;

    /**
     * The argument order differs from the field order: the last int is kind, the two ints after
     * the window are the status then navigation colours, and the booleans are the status then
     * navigation flags.
     */
    public WindowColorizer(Window a2, int i2, int i22, a0.g0_2 a3, boolean b, boolean b2, int i3) {
        this.kind = i3;
        this.window = a2;
        this.statusBarColor = i2;
        this.navigationBarColor = i22;
        this.insetsController = a3;
        this.lightStatusBars = b;
        this.lightNavigationBars = b2;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                this.window.setStatusBarColor(this.statusBarColor);
                this.window.setNavigationBarColor(this.navigationBarColor);
                this.insetsController.A(this.lightStatusBars);
                this.insetsController.z(this.lightNavigationBars);
                return;
            case 1:
                this.window.setStatusBarColor(this.statusBarColor);
                this.window.setNavigationBarColor(this.navigationBarColor);
                this.insetsController.A(this.lightStatusBars);
                this.insetsController.z(this.lightNavigationBars);
                return;
            case 2:
                this.window.setStatusBarColor(this.statusBarColor);
                this.window.setNavigationBarColor(this.navigationBarColor);
                this.insetsController.A(this.lightStatusBars);
                this.insetsController.z(this.lightNavigationBars);
                return;
            default:
                this.window.setStatusBarColor(this.statusBarColor);
                this.window.setNavigationBarColor(this.navigationBarColor);
                this.insetsController.A(this.lightStatusBars);
                this.insetsController.z(this.lightNavigationBars);
                return;
        }
    }
}
