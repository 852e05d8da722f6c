/*
 * When invoked, this function object shows the consent form held by a ConsentHolder as a
 * full-screen translucent dialog. If no form is loaded, it instead tells the splash callback
 * whether ads may be requested. The call must run on the main thread, and the atomic showCalled
 * flag lets each form be shown at most once. A repeated show or a missing window is reported
 * through ConsentDismissHandler as an error with code 3. On success it registers lifecycle
 * callbacks tied to MainActivity, stores the dismiss handler as the form's showCallback, and shows
 * the dialog.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.app.beforehome

import android.app.Dialog
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import android.view.WindowManager
import com.google.android.gms.internal.consent_sdk.zzg
import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity
import app.consent.ConsentDismissHandler
import consentmanager.ConsentHolder
import consentsdk.ConsentFormRunnable
import consentsdk.ConsentLifecycleCallbacks

class ConsentFormShower(private val holder: ConsentHolder) : () -> Unit {
    override fun invoke() {
        Log.i("consent_tag", "consent form show")
        val consentForm = holder.consentForm
        if (consentForm != null) {
            val dismissHandler = ConsentDismissHandler(holder)
            val form = consentForm
            // The thread check runs before compareAndSet, so a call from a background thread
            // throws without using up the one-time show flag.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw IllegalStateException("Method must be call on main thread.")
            }
            // compareAndSet flips showCalled from false to true atomically, so only the first
            // caller proceeds. Any later caller gets an error instead, and its message depends on
            // whether the form is a privacy-options form.
            if (!form.showCalled.compareAndSet(false, true)) {
                dismissHandler.onConsentFormDismissed(
                    zzg(
                        3,
                        if (true != form.isPrivacyOptions) {
                            "ConsentForm#show can only be invoked once."
                        } else {
                            "Privacy options form is being loading. Please try again later."
                        }
                    ).a()
                )
            } else {
                val formView = form.formView
                val component = formView.component
                // The runnable is queued on the form view's main handler, so it runs after this
                // method returns rather than inline.
                formView.mainHandler.post(ConsentFormRunnable(component, 0))
                val activityHolder = holder.activity
                val lifecycleCallbacks = ConsentLifecycleCallbacks(
                    form,
                    activityHolder as MainActivity
                )
                val app = form.application
                app.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                // The same callbacks object is both registered on the application and kept in the
                // form's lifecycleCallbacks reference.
                form.lifecycleCallbacks.set(lifecycleCallbacks)
                form.activityHolder.activity = activityHolder
                val dialog =
                    Dialog(activityHolder, android.R.style.Theme_Translucent_NoTitleBar)
                dialog.setContentView(form.formView)
                // With cancel disabled, back presses and outside touches do not close the dialog,
                // so closing is left to the form itself.
                dialog.setCancelable(false)
                val window = dialog.window
                if (window == null) {
                    dismissHandler.onConsentFormDismissed(
                        zzg(
                            3,
                            "Activity with null windows is passed in."
                        ).a()
                    )
                } else {
                    window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                    // ColorDrawable(0) is fully transparent, so only the form view shows over the
                    // translucent theme.
                    window.setBackgroundDrawable(ColorDrawable(0))
                    window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
                    // Set before show() so a dismissal during display reaches dismissHandler.
                    form.showCallback.set(dismissHandler)
                    dialog.show()
                    form.dialog = dialog
                    form.formView.userActionCompleted("UMP_messagePresented", "")
                }
            }
        } else {
            // The nullable cast skips a missing callback, but a callback of any other type throws
            // ClassCastException.
            val callback = holder.callback as SplashConsentCallback?
            if (callback != null) {
                callback.onAdsLoaded(holder.canRequestAds())
            }
        }
    }
}
