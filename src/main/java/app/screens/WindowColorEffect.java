/*
 * Disposable-effect bodies that set an activity's status and navigation bars to transparent with
 * the light-bar appearance switched off. Each run first saves the current bar colors and
 * light-appearance flags, then overwrites them. It hands the saved values, a controller and its
 * own colorizer variant to a WindowColorizer, which is returned as the effect result. When there
 * is no activity, the window is left untouched and a different result object is returned, whose
 * type depends on the variant. The four branches run the same window steps and differ only in the
 * objects they return.
 */
package app.screens;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import appearance.BarAppearance;
import colors.AlphaColor;
import colors.ColorConversions;
import app.contact.NoOpCallback;
import core.InsetsController;
import functions.Function1;
import holder.EffectScope;
import login.EmptyEffectResult;

public final class WindowColorEffect implements d6.AllFunction1 {
    /**
     * Variants 0 to 2 have their own branches, and any other value takes the default.
     */
    public final int variant;
    /**
     * May be null. Every branch checks for this before touching a window.
     */
    public final Activity activity;

    public WindowColorEffect(Activity activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.variant;
        EffectScope DisposableEffect = (EffectScope) arg;
        switch (i) {
            case 0: {
                // Dereferences the effect scope, so a null scope throws before any window change.
                DisposableEffect.getClass();
                Activity activity = this.activity;
                Object result;
                // With no activity, a variant-1 EmptyActionHandler is returned and the bars are
                // left as they are.
                if (activity == null) {
                    result = new EmptyActionHandler(1);
                } else {
                    Window window = activity.getWindow();
                    // The colors and appearance flags are read before any setter runs. Reading
                    // them afterwards would capture the transparent values rather than the current
                    // ones.
                    int statusBarColor = window.getStatusBarColor();
                    int navigationBarColor = window.getNavigationBarColor();
                    View decorView = window.getDecorView();
                    InsetsController controller = new InsetsController(window, decorView);
                    // The cast assumes the controller's impl is a BarAppearance. The light-status
                    // and light-navigation flags are read from it.
                    BarAppearance appearance = (BarAppearance) controller.impl;
                    boolean lightStatusBars = appearance.isLightStatusBars();
                    boolean lightNavigationBars = appearance.isLightNavigationBars();
                    long transparent = AlphaColor.TRANSPARENT;
                    // TRANSPARENT is a packed long color. toArgb converts it to the int color that
                    // the window setters take.
                    window.setStatusBarColor(ColorConversions.toArgb(transparent));
                    window.setNavigationBarColor(ColorConversions.toArgb(transparent));
                    // Light appearance is switched off for both bars.
                    controller.setLightStatusBars(false);
                    controller.setLightNavigationBars(false);
                    // This branch passes colorizer variant 1, and case 1 passes 0, so the first
                    // two effect variants map to crossed colorizer variants.
                    result = new WindowColorizer(window, statusBarColor, navigationBarColor, controller, lightStatusBars, lightNavigationBars, 1);
                }
                return result;
            }
            case 1: {
                DisposableEffect.getClass();
                Activity activity = this.activity;
                Object result;
                if (activity == null) {
                    // With no activity, this branch returns a variant-0 EmptyActionHandler.
                    result = new EmptyActionHandler(0);
                } else {
                    Window window = activity.getWindow();
                    int statusBarColor = window.getStatusBarColor();
                    int navigationBarColor = window.getNavigationBarColor();
                    View decorView = window.getDecorView();
                    InsetsController controller = new InsetsController(window, decorView);
                    BarAppearance appearance = (BarAppearance) controller.impl;
                    boolean lightStatusBars = appearance.isLightStatusBars();
                    boolean lightNavigationBars = appearance.isLightNavigationBars();
                    long transparent = AlphaColor.TRANSPARENT;
                    window.setStatusBarColor(ColorConversions.toArgb(transparent));
                    window.setNavigationBarColor(ColorConversions.toArgb(transparent));
                    controller.setLightStatusBars(false);
                    controller.setLightNavigationBars(false);
                    result = new WindowColorizer(window, statusBarColor, navigationBarColor, controller, lightStatusBars, lightNavigationBars, 0);
                }
                return result;
            }
            case 2: {
                DisposableEffect.getClass();
                Activity activity = this.activity;
                Object result;
                if (activity == null) {
                    // With no activity, this branch returns an EmptyEffectResult instead of a
                    // handler.
                    result = new EmptyEffectResult();
                } else {
                    Window window = activity.getWindow();
                    int statusBarColor = window.getStatusBarColor();
                    int navigationBarColor = window.getNavigationBarColor();
                    View decorView = window.getDecorView();
                    InsetsController controller = new InsetsController(window, decorView);
                    BarAppearance appearance = (BarAppearance) controller.impl;
                    boolean lightStatusBars = appearance.isLightStatusBars();
                    boolean lightNavigationBars = appearance.isLightNavigationBars();
                    long transparent = AlphaColor.TRANSPARENT;
                    window.setStatusBarColor(ColorConversions.toArgb(transparent));
                    window.setNavigationBarColor(ColorConversions.toArgb(transparent));
                    controller.setLightStatusBars(false);
                    controller.setLightNavigationBars(false);
                    // Cases 2 and the default pass their own number to the colorizer: 2 here, and
                    // 3 below.
                    result = new WindowColorizer(window, statusBarColor, navigationBarColor, controller, lightStatusBars, lightNavigationBars, 2);
                }
                return result;
            }
            default: {
                DisposableEffect.getClass();
                Activity activity = this.activity;
                Object result;
                if (activity == null) {
                    // The default branch returns a NoOpCallback when there is no activity.
                    result = new NoOpCallback();
                } else {
                    Window window = activity.getWindow();
                    int statusBarColor = window.getStatusBarColor();
                    int navigationBarColor = window.getNavigationBarColor();
                    View decorView = window.getDecorView();
                    InsetsController controller = new InsetsController(window, decorView);
                    BarAppearance appearance = (BarAppearance) controller.impl;
                    boolean lightStatusBars = appearance.isLightStatusBars();
                    boolean lightNavigationBars = appearance.isLightNavigationBars();
                    long transparent = AlphaColor.TRANSPARENT;
                    window.setStatusBarColor(ColorConversions.toArgb(transparent));
                    window.setNavigationBarColor(ColorConversions.toArgb(transparent));
                    controller.setLightStatusBars(false);
                    controller.setLightNavigationBars(false);
                    // The same saved state goes to a variant-3 colorizer.
                    result = new WindowColorizer(window, statusBarColor, navigationBarColor, controller, lightStatusBars, lightNavigationBars, 3);
                }
                return result;
            }
        }
    }
}
