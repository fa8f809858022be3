/*
 * Hosts the app: after the framework's onCreate, it sets the composable content to
 * RootComposables.rootLambda.
 */
package app.start;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.minefield.navigation.RootComposables;

/**
 * The one activity: shows the difficulty route, from which the NavHost opens every screen.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(RootComposables.rootLambda);
    }
}
