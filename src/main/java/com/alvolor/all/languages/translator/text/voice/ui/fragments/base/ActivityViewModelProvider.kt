/*
 * Builds an activity-scoped MainViewModel through Koin, so fragments that share an activity get
 * the same instance. The owner producer supplies the activity, and its store and creation extras
 * back a ViewModelProvider that uses a Koin factory bound to the root scope.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import androidx.lifecycle.ViewModelProvider
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.scope.Scope
import viewmodel.MainViewModel

@OptIn(KoinInternalApi::class)
class ActivityViewModelProvider(
    private val fragment: BaseBindingFragment<*>,
    private val ownerProducer: ActivityOwnerProvider,
) : () -> MainViewModel {
    // Resolves the view model from the activity's store with a factory bound to Koin's root scope.
    override fun invoke(): MainViewModel {
        val owner = ownerProducer()
        val store = owner.viewModelStore
        val extras = owner.defaultViewModelCreationExtras
        // Fails fast if Koin has not been started, because the factory needs its root scope.
        val koin = GlobalContext.getOrNull()
            ?: throw IllegalStateException("KoinApplication has not been started")
        val scope: Scope = koin.scopeRegistry.rootScope
        val viewModelClass = MainViewModel::class
        val modelClass = viewModelClass.java
        val factory = KoinViewModelFactory(viewModelClass, scope, null, null)
        val provider = ViewModelProvider(store, factory, extras)
        val kClass = modelClass.kotlin
        // Local and anonymous classes have no canonical name, so no key could be built for them.
        val canonicalName = kClass.java.canonicalName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // This is the key ViewModelProvider.get(modelClass) would use, so an instance stored by
        // either path is reused.
        return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName", modelClass)
    }
}
