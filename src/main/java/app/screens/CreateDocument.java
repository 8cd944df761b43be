/*
 * The app's create-document contract (Storage Access Framework): the input is the proposed file name, the
 * mime type is given at construction; the result is the Uri the user chose, or null.
 */
package app.screens;

import android.content.Intent;

import gn.gestioncanal.MainActivity;

import java.io.Serializable;

public final class CreateDocument extends DocumentContract {
    public final String mimeType;

    public CreateDocument(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final Intent createIntent(MainActivity activity, Serializable input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(this.mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
    }
}
