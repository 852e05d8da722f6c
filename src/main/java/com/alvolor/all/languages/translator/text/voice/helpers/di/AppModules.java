/*
 * Gathers the six Koin modules exposed by KoinModulesKt into one list, which is built once when
 * the class is initialized.
 */
package com.alvolor.all.languages.translator.text.voice.helpers.di;

import kotlin.collections.CollectionsKt;

import org.koin.core.module.Module;

import java.util.List;

public abstract class AppModules {

    /**
     * listOf yields a read-only list, so a new module must be added here, in this sequence, rather
     * than appended at runtime.
     */
    public static final List<Module> modules = CollectionsKt.listOf(new Module[]{
            KoinModulesKt.getAppModule(),
            KoinModulesKt.getUtilsModule(),
            KoinModulesKt.getViewModelModule(),
            KoinModulesKt.getManagerModules(),
            KoinModulesKt.getHelperModules(),
            KoinModulesKt.getAdsModules()
    });
}
