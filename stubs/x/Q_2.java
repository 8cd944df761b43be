// Stand-in for foundation's KeyboardOptions(capitalization, keyboardType, imeAction, $default mask): a =
// capitalization (0 None, 1 Characters, 2 Words, 3 Sentences), b = keyboardType (1 Text, 2 Ascii, 3 Number, 4 Phone,
// 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal), c = imeAction (0 None, 1 Default, 2 Go, 3 Search,
// 4 Send, 5 Previous, 6 Next, 7 Done). inputType()/imeOptions() give the Android EditText settings.
package x;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public final class Q_2 {
    public final int a, b, c;

    public Q_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        // $default bits: 1 capitalization, 4 keyboardType, 8 imeAction (as laid out by the original constructor)
        this.a = (defaults & 1) != 0 ? 0 : capitalization;
        this.b = (defaults & 4) != 0 ? 0 : keyboardType;
        this.c = (defaults & 8) != 0 ? 0 : imeAction;
    }

    public int inputType(boolean password) {
        int type;
        switch (b) {
            case 3: type = InputType.TYPE_CLASS_NUMBER; break;
            case 4: type = InputType.TYPE_CLASS_PHONE; break;
            case 5: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 6: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 8: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: type = InputType.TYPE_CLASS_TEXT; break;
        }
        if (password) {
            type = (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER
                    ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        }
        if ((type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            if (a == 1) type |= InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS;
            else if (a == 2) type |= InputType.TYPE_TEXT_FLAG_CAP_WORDS;
            else if (a == 3) type |= InputType.TYPE_TEXT_FLAG_CAP_SENTENCES;
        }
        return type;
    }

    public int imeOptions() {
        switch (c) {
            case 0: return EditorInfo.IME_ACTION_NONE;
            case 2: return EditorInfo.IME_ACTION_GO;
            case 3: return EditorInfo.IME_ACTION_SEARCH;
            case 4: return EditorInfo.IME_ACTION_SEND;
            case 5: return EditorInfo.IME_ACTION_PREVIOUS;
            case 6: return EditorInfo.IME_ACTION_NEXT;
            case 7: return EditorInfo.IME_ACTION_DONE;
            default: return EditorInfo.IME_ACTION_UNSPECIFIED;
        }
    }
}
