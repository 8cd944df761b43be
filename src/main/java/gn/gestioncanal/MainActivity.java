/*
 * The app's only activity: its content is the app's theme around the root (login, then the
 * navigation stack of screens).
 */
package gn.gestioncanal;

import android.os.Bundle;

import app.ui2.ActionLambdas;

public final class MainActivity extends b.l_2 {
    /** setContent { AppTheme() } */
    public static final Q.a_2 content = new Q.a_2(-1206361573, ActionLambdas.APP_THEME, false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(content);
    }
}
