/*
 * Registers how each dependency is built, then publishes the container in s8.a_2.b, where
 * ThemeKt's AppTheme looks up SettingsService. Each definition made with single or factory gets a
 * lambda taking s, used to fetch other definitions by class, and p, the call's parameters.
 * Publishing comes last, so code reading s8.a_2.b sees either null or every definition.
 */
package app.start;

import android.app.Application;
import android.content.Context;

import animation.AnimationConfig;

import app.db.GridDatabase;
import app.difficulty.DifficultyViewModel;
import app.game.data.GameRepository;
import app.game.data.SavedGamesProvider;
import app.game.source.GameDependencies;
import app.minefield.ui.MinefieldViewModel;
import app.settings.SettingsHolder;
import app.settings.SettingsService;
import app.settings.SettingsViewModel;

import data.DataSource;

import provider.GameIdProvider;

/**
 * Starts the dependency container with every definition the screens look up.
 */
public final class MinesweeperApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        r8.b_2 container = new r8.b_2();
        b9.a_2 scope = container.a.d;
        scope.single(GridDatabase.class, null, (s, p) -> new GridDatabase(
                new b7.d_2(GridDatabase.GridDatabaseSchema.INSTANCE, this, "grid.db")));
        scope.single(GameDependencies.class, null, (s, p) -> new GameDependencies(
                new DataSource(s.get(GridDatabase.class).getGridQueries(), k8.a_2.Default), new GameIdProvider()));
        // The two GameRepository definitions differ only in qualifier and flag: "igp_newGame"
        // passes false and "igp_resumable" passes true.
        scope.single(GameRepository.class, "igp_newGame", (s, p) -> new GameRepository(s.get(GameDependencies.class), false));
        scope.single(GameRepository.class, "igp_resumable", (s, p) -> new GameRepository(s.get(GameDependencies.class), true));
        scope.single(SettingsHolder.class, null, (s, p) -> new SettingsHolder(
                new z6.b_2(getSharedPreferences("settings", Context.MODE_PRIVATE)), k8.a_2.Default));
        scope.single(SettingsService.class, null, (s, p) -> new SettingsService(s.get(SettingsHolder.class)));
        scope.factory(DifficultyViewModel.class, null, (s, p) -> new DifficultyViewModel(
                new SavedGamesProvider(s.get(GameDependencies.class))));
        // p.get(0) and p.get(1) must be supplied by the caller. animationsEnabled is read when the
        // lambda runs, and AnimationConfig gets only that boolean.
        scope.factory(MinefieldViewModel.class, null, (s, p) -> new MinefieldViewModel(p.get(0), p.get(1),
                new AnimationConfig(s.get(SettingsService.class).settings.getValue().animationsEnabled)));
        scope.factory(SettingsViewModel.class, null, (s, p) ->
                new SettingsViewModel(s.get(SettingsService.class)));
        s8.a_2.b = container;
    }
}
