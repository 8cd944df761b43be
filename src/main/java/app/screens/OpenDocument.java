/*
 * The app's open-document contract (Storage Access Framework): the input is the accepted mime types; the
 * result is the Uri of the file the user picked, or null.
 */
package app.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;

import gn.gestioncanal.MainActivity;

import java.io.Serializable;

public final class OpenDocument extends ComposeHelpers {
    @Override
    public final Intent createIntent(MainActivity activity, Serializable input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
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
