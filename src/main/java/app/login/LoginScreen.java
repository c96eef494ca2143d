/*
 * Builds either a save action for an entry name or the sign-in form, depending on the variant
 * fixed at construction. For variants 0 and 1, d takes an Integer id and a String, trims the
 * string and, if anything remains, passes a SaveEntryNameTask to n6.z_2.o along with the view
 * model. For any other variant, d emits a column in order: app icon, title and subtitle, username
 * and password fields, a remember-me row, an optional login error, a primary button backed by
 * PlaceLoadTask, a second button backed by EventAction, and an optional second error. The state
 * holders given to the constructor are the ones those fields, buttons and tasks receive.
 */
package app.login;

import a1.z_2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.home.LocationUiItem;
import app.dratabex.PlaceLoadTask;
import app.screens.EventAction;
import app.screens.MapScreenKt;
import app.screens.NavigationStateSetter;
import app.screens.ScreenContent;
import app.screens.StateSetter;
import com.nyl.euiesro.R;
import k2.k0;
import app.ui.tasks.e4_2;
import app.ui.tasks.g0_2;
import app.ui.tasks.i5_2;
import app.ui.tasks.u3_2;
import app.holder.n0_2;
import app.holder.s0_2;
import app.holder.y1;
import y.l0;
import y.m0_2;

public final class LoginScreen implements d6.AllFunction2 {

    public final int variant;

    public final s0_2 usernameState;

    public final s0_2 passwordState;

    public final s6.d_2 viewModel;

    public final s0_2 isBusy;

    public final s0_2 usernameError;

    /**
     * Holds a LocationUiItem when built by the first constructor and a Context when built by the
     * second; d casts it to match its branch.
     */
    public final Object context;

    /**
     * A z_2 for variants 0 and 1 and an s0_2 holding a Boolean for the form variant.
     */
    public final Object rememberMe;

    /**
     * A String for variants 0 and 1 and a d6.c_2 for the form variant, which is forwarded to
     * PlaceLoadTask.
     */
    public final Object callback;

    /**
     * An a1.w_2 for variants 0 and 1 and an s0_2 holding a String for the form variant, shown as
     * the second error line.
     */
    public final Object passwordError;

    /**
     * The default branch of d casts context to Context, so this constructor only fits variants 0
     * and 1; any other value of i would make that cast fail.
     */
    public LoginScreen(s6.d_2 viewModel, LocationUiItem item, z_2 rememberMe, String callbackText, s0_2 usernameState, a1.w_2 passwordError, s0_2 passwordState, s0_2 isBusy, s0_2 usernameError, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.context = item;
        this.rememberMe = rememberMe;
        this.callback = callbackText;
        this.usernameState = usernameState;
        this.passwordError = passwordError;
        this.passwordState = passwordState;
        this.isBusy = isBusy;
        this.usernameError = usernameError;
    }

    /**
     * Always sets variant 2, which routes every call of d to the form-rendering branch.
     */
    public LoginScreen(s0_2 usernameState, s0_2 passwordState, s6.d_2 viewModel, s0_2 isBusy, s0_2 usernameError, Context context, s0_2 rememberMe, d6.c_2 callback, s0_2 passwordError) {
        this.variant = 2;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.viewModel = viewModel;
        this.isBusy = isBusy;
        this.usernameError = usernameError;
        this.context = context;
        this.rememberMe = rememberMe;
        this.callback = callback;
        this.passwordError = passwordError;
    }

    // Variants 0 and 1 launch a SaveEntryNameTask with the trimmed name; the default variant renders the sign-in form.
    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Integer resId = (Integer) arg1;
                int resId2 = resId.intValue();
                String domain = (String) arg2;
                // Calling getClass() throws NullPointerException on a null string before any
                // trimming or task creation happens.
                domain.getClass();
                String trimmedDomain = m6.i.f0(domain).toString();
                // A name that is empty or becomes blank after trimming launches nothing, and the
                // call still returns q5.j_2.a; for example, "  " trims to "" and is dropped.
                if (!m6.i.S(trimmedDomain)) {
                    // The two variants build identical tasks except for the final constructor
                    // argument, 0 here and 1 in the next branch.
                    n6.z_2.o(this.viewModel, null, new SaveEntryNameTask((LocationUiItem) this.context, resId2, trimmedDomain, (z_2) this.rememberMe, (String) this.callback, this.usernameState, this.viewModel, (a1.w_2) this.passwordError, this.passwordState, this.isBusy, this.usernameError, null, 0), 3);
                }
                return q5.j_2.a;
            }
            case 1: {
                Integer resId = (Integer) arg1;
                int resId2 = resId.intValue();
                String domain = (String) arg2;
                domain.getClass();
                String trimmedDomain = m6.i.f0(domain).toString();
                if (!m6.i.S(trimmedDomain)) {
                    n6.z_2.o(this.viewModel, null, new SaveEntryNameTask((LocationUiItem) this.context, resId2, trimmedDomain, (z_2) this.rememberMe, (String) this.callback, this.usernameState, this.viewModel, (a1.w_2) this.passwordError, this.passwordState, this.isBusy, this.usernameError, null, 1), 3);
                }
                return q5.j_2.a;
            }
            default: {
                Context context = (Context) this.context;
                s0_2 rememberMe = (s0_2) this.rememberMe;
                d6.c_2 callback = (d6.c_2) this.callback;
                y1 passwordError = (s0_2) this.passwordError;
                q0.o_2 composer = (q0.o_2) arg1;
                // When arg2 has its low two bits equal to 2 and composer.B() returns true,
                // composer.P() is called and none of the form is emitted on this call.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.b;
                    // The same 24 value is used for the outer padding and for the spacer under the
                    // icon.
                    float padding = 24;
                    y.r_2 verticalArrangement = y.q_2.a(y.j_2.d, c1.b_2.q, composer, 54);
                    int keyHash = composer.P;
                    y0.d_2 ccHolder = composer.m();
                    c1.o_2 fillAndPad = c1.a_2.c(androidx.compose.foundation.layout.a_2.g(fillWidth, padding), composer);

                    b2.n_2 factory = b2.i.b;
                    // Y() starts the column node. When composer.O is true the node is created
                    // through factory with l; otherwise g0() is called. The matching close is the
                    // final p(true) at the end of this branch.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    b2.h_2 updateMeasure = b2.i.e;
                    // The arrangement, the composition holder and the modifier are pushed to the
                    // node through the updaters read from b2.i, in the same order used later for
                    // the row.
                    q0.d_2.R(updateMeasure, verticalArrangement, composer);

                    b2.h_2 updateCompositionContext = b2.i.d;
                    q0.d_2.R(updateCompositionContext, ccHolder, composer);
                    b2.h_2 updateKeyHash = b2.i.f;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from keyHash, which avoids rewriting it on every call.
                    if (composer.O || !e6.k_2.a(composer.K(), keyHash)) {
                        b.b_2.m(keyHash, composer, keyHash, updateKeyHash);
                    }

                    b2.h_2 updateModifier = b2.i.c;
                    q0.d_2.R(updateModifier, fillAndPad, composer);
                    o1.b_2 logo = q7.v_2.w(R.drawable.appicon, composer);
                    float iconSize = 150;
                    // The icon is sized 150 and given the 28.0F shape from e0.e_2, followed by a
                    // 24 spacer.
                    e7.d_2.e(logo, "EuIesro app icon", q7.e_2.f(androidx.compose.foundation.layout.b_2.l(c1.l_2.a, iconSize), e0.e_2.a(28.0F)), null, null, 0.0f, composer, 48);
                    y.c_2.a(androidx.compose.foundation.layout.b_2.d(c1.l_2.a, padding), composer);

                    String signInTitle = t1.c_2.F(R.string.welcome_back, composer);
                    k0 titleStyle = e4_2.l(composer).e;
                    i5_2.b(signInTitle, null, 0L, 0L, p2.j_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    String signInSubtitle = t1.c_2.F(R.string.sign_in_to_access_modules, composer);
                    k0 subtitleStyle = e4_2.l(composer).k;
                    // The subtitle color is derived from the theme's q color using 0.7f, and the
                    // title uses text style e.
                    long subtitleColor = j1.w_2.b(0.7f, e4_2.k(composer).q);
                    i5_2.b(signInSubtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    y.c_2.a(androidx.compose.foundation.layout.b_2.d(c1.l_2.a, 28), composer);

                    s0_2 username = this.usernameState;
                    String usernameText = (String) username.getValue();
                    c1.o_2 fillWidth2 = androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f);
                    boolean usernameChanged = composer.f(username);
                    Object existing = composer.K();
                    n0_2 currentValue = q0.l_2.a;
                    // The setter is read back with K() and rebuilt only when f(username) reports a
                    // change or the slot holds the sentinel q0.l_2.a; the new value is stored with
                    // d0, so later calls reuse the same StateSetter.
                    if (usernameChanged || existing == currentValue) {
                        existing = new StateSetter(username, 5);
                        composer.d0(existing);
                    }
                    u3_2.a(usernameText, (d6.c_2) existing, fillWidth2, false, false, null, MapScreenKt.usernameLabel, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    y.c_2.a(androidx.compose.foundation.layout.b_2.d(c1.l_2.a, 16), composer);

                    s0_2 password = this.passwordState;
                    String passwordText = (String) password.getValue();
                    // A new q2.t_2 is created on every call and passed in the argument position
                    // where the username field passes null.
                    q2.t_2 textFieldFocusObserver = new q2.t_2();
                    c1.o_2 fillWidth3 = androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f);
                    boolean passwordChanged = composer.f(password);
                    Object passwordSetter = composer.K();
                    n0_2 empty = currentValue;
                    if (passwordChanged || passwordSetter == empty) {
                        // Mode 6 binds this setter to the password state, mirroring mode 5 for the
                        // username.
                        passwordSetter = new StateSetter(password, 6);
                        composer.d0(passwordSetter);
                    }
                    u3_2.a(passwordText, (d6.c_2) passwordSetter, fillWidth3, false, false, null, MapScreenKt.passwordLabel, textFieldFocusObserver, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8241080);
                    c1.l_2 fillModifier = c1.l_2.a;
                    // The remember-me row fills the width and gets the extra 0.0f, 8 and 1
                    // arguments from a_2.i. It is opened with the same Y/l/g0 sequence as the
                    // column and closed by p(true) after its label.
                    c1.o_2 rowAlignment = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.b_2.b(fillModifier, 1.0f), 0.0f, 8, 1);
                    c1.f_2 alignmentDefault = c1.b_2.n;
                    m0_2 boxAlignment = l0.a(y.j_2.a, alignmentDefault, composer, 48);
                    int keyHash2 = composer.P;
                    y0.d_2 ccHolder2 = composer.m();
                    c1.o_2 fillWidth4 = c1.a_2.c(rowAlignment, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    q0.d_2.R(updateMeasure, boxAlignment, composer);
                    q0.d_2.R(updateCompositionContext, ccHolder2, composer);

                    if (composer.O || !e6.k_2.a(composer.K(), keyHash2)) {
                        b.b_2.m(keyHash2, composer, keyHash2, updateKeyHash);
                    }
                    q0.d_2.R(updateModifier, fillWidth4, composer);

                    boolean rememberVal = ((Boolean) rememberMe.getValue()).booleanValue();
                    boolean rememberChanged = composer.f(rememberMe);
                    Object rememberSetter = composer.K();
                    if (rememberChanged || rememberSetter == empty) {
                        rememberSetter = new StateSetter(rememberMe, 7);
                        composer.d0(rememberSetter);
                    }
                    // The checkbox reads its Boolean directly from rememberMe and writes back
                    // through StateSetter mode 7.
                    g0_2.a(rememberVal, (d6.c_2) rememberSetter, null, false, null, composer, 0);
                    String rememberMeStr = t1.c_2.F(R.string.remember_me, composer);
                    k0 bodyStyle = e4_2.l(composer).k;
                    boolean labelChanged = composer.f(rememberMe);
                    Object rememberToggle = composer.K();
                    if (labelChanged || rememberToggle == empty) {
                        // The label gets its own NavigationStateSetter in mode 2 on rememberMe,
                        // cached in the same way, and passed into the label's modifier through
                        // a_2.e.
                        rememberToggle = new NavigationStateSetter(rememberMe, 2);
                        composer.d0(rememberToggle);
                    }
                    i5_2.b(rememberMeStr, androidx.compose.foundation.a_2.e(fillModifier, false, null, (d6.a_2) rememberToggle, 7), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65532);
                    composer.p(true);

                    s0_2 loginErr = this.usernameError;
                    // Each branch opens a group with U under its own key. The p(false) after the
                    // if/else closes whichever group was opened, so both paths keep the calls
                    // balanced.
                    if (!m6.i.S((String) loginErr.getValue())) {
                        composer.U(-509195152);
                        y.c_2.a(androidx.compose.foundation.layout.b_2.d(c1.l_2.a, 14), composer);
                        String error = (String) loginErr.getValue();
                        long errColor = e4_2.k(composer).w;
                        k0 errStyle = e4_2.l(composer).k;
                        i5_2.b(error, androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), errColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, errStyle, composer, 48, 0, 65528);
                    } else {
                        composer.U(-573672641);
                    }
                    composer.p(false);
                    y.c_2.a(androidx.compose.foundation.layout.b_2.d(c1.l_2.a, 20), composer);

                    s0_2 busy = this.isBusy;
                    // The primary button is enabled only while isBusy holds false, and
                    // ScreenContent(busy, 0) supplies its content.
                    boolean enabled = !((Boolean) busy.getValue()).booleanValue();
                    c1.o_2 btnModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), 52);
                    s6.d_2 vm = this.viewModel;
                    d6.c_2 onRememberChange = callback;
                    // Non-short-circuit | makes every f/h check run on every call. PlaceLoadTask
                    // is rebuilt if any of its eight inputs changed, so it never keeps a stale
                    // view model, state or callback.
                    boolean loginChanged = composer.h(vm) | composer.f(busy);
                    loginChanged = loginChanged | composer.f(loginErr);
                    loginChanged = loginChanged | composer.f(username);
                    loginChanged = loginChanged | composer.f(password);
                    loginChanged = loginChanged | composer.h(context);
                    loginChanged = loginChanged | composer.f(rememberMe);
                    loginChanged = loginChanged | composer.f(onRememberChange);
                    Object loginAction = composer.K();
                    n0_2 dispatchers = empty;
                    if (loginChanged || loginAction == dispatchers) {
                        loginAction = new PlaceLoadTask(vm, context, (d6.Function1) onRememberChange, busy, loginErr, username, password, rememberMe);
                        composer.d0(loginAction);
                    }
                    // The primary button has height 52 inside a full-width modifier.
                    e4_2.b((d6.a_2) loginAction, btnModifier, enabled, null, null, null, null, null, y0.f_2.b(-313045101, new ScreenContent(busy, 0), composer), composer, 805306416, 504);
                    float spacing = 12;
                    y.c_2.a(androidx.compose.foundation.layout.b_2.d(c1.l_2.a, spacing), composer);

                    s6.d_2 vm2 = this.viewModel;
                    s0_2 loginErr2 = this.usernameError;
                    // EventAction is rebuilt only when the view model or either error holder
                    // changes. It receives both error holders, and mode 0 is its final argument.
                    boolean secondaryChanged = composer.h(vm2) | composer.f(loginErr2);
                    secondaryChanged = secondaryChanged | composer.f(passwordError);
                    Object secondaryAction = composer.K();
                    if (secondaryChanged || secondaryAction == dispatchers) {
                        secondaryAction = new EventAction(vm2, loginErr2, passwordError, 0);
                        composer.d0(secondaryAction);
                    }
                    // The second button is 48 high, takes its label from MapScreenKt.testApiLabel,
                    // and receives the literal false in the argument position where the primary
                    // button receives enabled.
                    e4_2.b((d6.a_2) secondaryAction, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), 48), false, null, null, null, null, null, MapScreenKt.testApiLabel, composer, 805306416, 508);

                    y1 registerErr = passwordError;
                    // The second error is shown only when non-blank, preceded by a 12 spacer, and
                    // uses text style l and theme color a rather than the w color used for the
                    // login error.
                    if (!m6.i.S((String) registerErr.getValue())) {
                        composer.U(-507043566);
                        y.c_2.a(androidx.compose.foundation.layout.b_2.d(c1.l_2.a, spacing), composer);
                        String error2 = (String) registerErr.getValue();
                        k0 errStyle2 = e4_2.l(composer).l;
                        long errColor2 = e4_2.k(composer).a;
                        i5_2.b(error2, androidx.compose.foundation.layout.b_2.b(c1.l_2.a, 1.0f), errColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, errStyle2, composer, 48, 0, 65528);
                    } else {
                        composer.U(-573672641);
                    }
                    // p(false) closes the group opened by U, and p(true) then closes the column
                    // node opened at the start of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return q5.j_2.a;
            }
        }
    }
}
