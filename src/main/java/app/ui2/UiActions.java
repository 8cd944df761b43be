/*
 * Runs a parameterless UI action chosen by kind, with target and argument whose types depend on
 * that kind: most kinds write argument into an I.b0_2 state, one pushes a client page onto a
 * Navigator, one opens the dialer for a client's phone number, and the last clears a flag then
 * runs another action.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class UiActions implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public UiActions(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                I.b0_2 shownState = (I.b0_2) target;
                shownState.setValue(false);
                I.b0_2 selectionState = (I.b0_2) argument;
                selectionState.setValue(null);
                return unit;
            }
            case 1: {
                I.b0_2 state = (I.b0_2) target;
                // Cases 1, 2, 5 and 6 differ only in the type argument is cast to before it is
                // stored; a mismatched type throws ClassCastException.
                Encaisseur encaisseur = (Encaisseur) argument;
                state.setValue(encaisseur);
                return unit;
            }
            case 2: {
                I.b0_2 state = (I.b0_2) target;
                Line line = (Line) argument;
                state.setValue(line);
                return unit;

            }
            case 3: {
                Client client = (Client) argument;
                EditDestination destination = new EditDestination(client.id);
                Navigator navigator = (Navigator) target;
                // Each call adds a new EditDestination, so running this twice pushes the
                // same client page twice.
                navigator.pile.add(destination);
                return unit;

            }
            case 4: {
                Client client = (Client) argument;
                String telephone = client.telephone;
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(telephone, "tel");
                try {
                    // Keep only digits and '+' for the dialer
                    StringBuilder sb = new StringBuilder();
                    Appendable filterTo = sb;
                    // Only digits and '+' survive, so +224 62-12 becomes +2246212 before tel: is
                    // prepended.
                    int length = telephone.length();
                    for (int j = 0; j < length; j++) {
                        char ch = telephone.charAt(j);
                        if (Character.isDigit(ch) || ch == '+') {
                            filterTo.append(ch);
                        }
                    }
                    String cleaned = sb.toString();
                    Uri uri = Uri.parse("tel:" + cleaned);
                    Intent intent = new Intent(Intent.ACTION_DIAL, uri);
                    // startActivity can throw, for example ActivityNotFoundException when nothing
                    // handles the dial intent; the catch then passes a French message and the
                    // context to ComposeHelpers.showToast.
                    context.startActivity(intent);
                } catch (Exception exception) {
                    String message = "Impossible d'ouvrir le téléphone.";
                    app.screens.ComposeHelpers.showToast(context, message);
                }
                return unit;
            }
            case 5: {
                I.b0_2 state = (I.b0_2) target;
                String text = (String) argument;
                state.setValue(text);
                return unit;

            }
            case 6: {
                I.b0_2 state = (I.b0_2) target;
                Payment payment = (Payment) argument;
                state.setValue(payment);
                return unit;

            }
            case 7:
            default: {
                // The flag is set to false before action.invoke() runs, so it stays false even if the
                // action throws.
                I.b0_2 shownState = (I.b0_2) target;
                F.g0 colorScheme = BillingComponents.colorScheme;
                shownState.setValue(false);
                Function0 action = (Function0) argument;
                action.invoke();
                return unit;
            }
        }
    }

    /**
     * Sets the same three fields as the first constructor, with parameters in a different order
     * and target limited to an I.b0_2.
     */
    public UiActions(Object argument, I.b0_2 target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
