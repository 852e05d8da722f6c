package com.alvolor.all.languages.translator.text.voice.ui.fragments.base

import koincontext.KoinContext
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.scope.Scope
import provider.ModelProvider
import registry.ScopeHolder
import util.ClassNames
import viewmodel.SharedViewModel

class ActivityViewModelProvider(
    private val fragment: BaseFragment,
    private val ownerProducer: ActivityOwnerProvider,
) : () -> SharedViewModel {
    // Resolves the view model from the activity's store with a factory bound to Koin's root scope.
    override fun invoke(): SharedViewModel {
        // Scoping to the activity's store lets all its fragments share one instance.
        val owner = ownerProducer()
        val store = owner.viewModelStore
        val extras = owner.defaultViewModelCreationExtras
        // Koin must be started before the first call, or this throws.
        val koin = KoinContext.koin
            ?: throw IllegalStateException("KoinApplication has not been started")
        val scope: Scope = (koin.registry as ScopeHolder).rootScope
        val viewModelClass = SharedViewModel::class
        val modelClass = viewModelClass.java
        val factory = KoinViewModelFactory(viewModelClass, scope, null, null)
        val provider = ModelProvider(store, factory, extras)
        val kClass = modelClass.kotlin
        // Local and anonymous classes have no canonical name, so they fail here.
        val canonicalName = ClassNames.canonicalName(kClass)
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        // The key matches ViewModelProvider's default, so plain ViewModelProvider lookups return
        // this same instance.
        return provider.get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }
}
