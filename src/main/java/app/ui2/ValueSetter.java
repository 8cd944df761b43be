/*
 * Callback that stores whatever it receives into one MutableState. kind only decides what type the
 * value must be: a non-null String for 0, 1, 3 and 5, a Long for 2 and 4, a Boolean for 22, any
 * value (a picked file's Uri, or null) for 7, and a non-null User for any other kind. A value of another type fails on the cast.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                // There is no null check here, so a null Long is stored as-is, unlike the String
                // and User branches, which reject null.
                this.state.setValue((Long) obj);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue((Long) obj);
                return Unit.INSTANCE;
            case 5:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 22:
                // A Boolean (a switch: "Résiliés", "Administrateur", "Ligne active").
                this.state.setValue((Boolean) obj);
                return Unit.INSTANCE;
            default:
                User user = (User) obj;
                Intrinsics.checkNotNullParameter(user, "it");
                this.state.setValue(user);
                return Unit.INSTANCE;
        }
    }
}
