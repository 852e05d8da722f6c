package com.alvolor.all.languages.translator.text.voice.helpers.di;

import app.input.ModuleBuilders;

import collectionutils.PhraseListBuilder;

import depinjection.ModuleDefinition;

import java.util.List;

/**
 * Lists every dependency-injection module in array order. A module that is not built here is left
 * out of the list.
 */
public abstract class AppModules {

    public static final List<ModuleDefinition> modules = PhraseListBuilder.toList(new ModuleDefinition[]{
            ModuleBuilders.build(KoinModulesKt$appModule$1.INSTANCE),
            ModuleBuilders.build(KoinModulesKt$utilsModule$1.INSTANCE),
            ModuleBuilders.build(KoinModulesKt$viewModelModule$1.INSTANCE),
            ModuleBuilders.build(KoinModulesKt$managerModules$1.INSTANCE),
            ModuleBuilders.build(KoinModulesKt$helperModules$1.INSTANCE),
            ModuleBuilders.build(KoinModulesKt$adsModules$1.INSTANCE)
    });
}
