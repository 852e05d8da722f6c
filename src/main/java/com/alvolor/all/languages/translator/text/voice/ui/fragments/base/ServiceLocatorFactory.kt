/*
 * Creates a new ServiceLocator on every call and caches no instance.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import app.di.ServiceLocator

internal object ServiceLocatorFactory : () -> ServiceLocator {
    override fun invoke(): ServiceLocator = ServiceLocator()
}
