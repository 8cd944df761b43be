/*
 * The app's open-document contract (Storage Access Framework): the input is the accepted mime types; the
 * result is the Uri of the file the user picked, or null.
 */
package app.screens;

import android.content.Intent;

import gn.gestioncanal.MainActivity;

import java.io.Serializable;

public final class OpenDocument extends DocumentContract {
    @Override
    public final Intent createIntent(MainActivity activity, Serializable input) {
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }
}
