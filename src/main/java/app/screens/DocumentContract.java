/*
 * What the app's two document contracts (CreateDocument, OpenDocument) share: the result is the Uri the user
 * chose, or null; the other members of the contract do nothing. Each says only how its Intent is made.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import gn.gestioncanal.MainActivity;

import java.io.Serializable;

public abstract class DocumentContract extends ComposeHelpers {
    @Override
    public final Uri getUri(Intent data, int resultCode) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }

    @Override
    public final void applyWindowStyle(b.E_2 statusBarStyle, b.E_2 navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
    }

    @Override
    public final boolean handleEvent(r0.h_2 event) {
        return false;
    }

    @Override
    public final Object takeResult(r0.h_2 event) {
        return null;
    }

    @Override
    public final void startWith(MainActivity activity, Serializable input) {
    }
}
