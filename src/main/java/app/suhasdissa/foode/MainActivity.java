/*
 * onCreate calls database.AppContainer.get with this activity before setContent, so that call
 * completes before the root UiLambda of kind 10 is installed.
 */
package app.suhasdissa.foode;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.ui.lambdas.UiLambda;

/** The app's only activity: makes the app's objects, then shows the root content. */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database.AppContainer.get(this);
        setContent(new UiLambda(10, this));
    }
}
