/*
 * Restores a remembered login at startup. It publishes a release value, pauses, reads saved
 * credentials from shared preferences, and then either sends the user to the login screen or signs
 * in and loads the user profile. Every path ends by setting loginState.
 */
package app.screens

import android.content.Context
import app.bindings.IntArgLambda
import app.home.CurrentUserProfile
import app.home.LoginResult
import app.home.ScreenRoute

suspend fun runLoginStartup(
    context: Context,
    statusState: q0.s0_2<AppRelease?>,
    nameState: q0.s0_2<String?>,
    addressState: q0.s0_2<CurrentUserProfile?>,
    loginState: q0.s0_2<ScreenRoute?>
) {
    val freshState = n6.z_2.w(
        n6.f0_2.b,
        BackgroundTask(context, null, 0)
    ) as AppRelease?
    statusState.setValue(freshState)

    n6.z_2.e(1400L)

    val prefs = context.getSharedPreferences("euiesro_prefs", Context.MODE_PRIVATE)
    val remembered = prefs.getBoolean("remember", false)
    val savedUsername = prefs.getString("username", null)
    // A null here sends the user to the login route below.
    val savedPassword = CredentialCipher.open(prefs.getString("password", null))

    // All three must hold. For example, remember set with a username but no password still routes
    // to LOGIN.
    if (!remembered || savedUsername == null || savedPassword == null) {
        loginState.setValue(ScreenRoute.LOGIN)
        return
    }

    val result = n6.z_2.w(
        n6.f0_2.b,
        ApiRequest(savedUsername, savedPassword, null, 2)
    ) as LoginResult

    if (!result.success) {
        // A failed stored login resets the profile to a new CurrentUserProfile.
        addressState.setValue(CurrentUserProfile())
        loginState.setValue(ScreenRoute.LOGIN)
    } else {
        nameState.setValue(result.userName)
        // The profile is stored before the route switches to MAIN.
        val user = n6.z_2.w(
            n6.f0_2.b,
            IntArgLambda(2, null, 1)
        ) as CurrentUserProfile
        addressState.setValue(user)
        loginState.setValue(ScreenRoute.MAIN)
    }
}
