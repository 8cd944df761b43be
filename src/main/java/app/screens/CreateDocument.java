/*
 * The app's create-document contract (Storage Access Framework): the input is the proposed file name, the
 * mime type is given at construction; the result is the Uri the user chose, or null.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import gn.gestioncanal.MainActivity;

import java.io.Serializable;

public final class CreateDocument extends ComposeHelpers {
    public final String mimeType;

    public CreateDocument(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final Intent createIntent(MainActivity activity, Serializable input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(this.mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }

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
