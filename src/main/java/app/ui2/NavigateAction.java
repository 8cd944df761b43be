/*
 * Navigation actions on a Navigator. Kinds 0 to 6 push a destination onto navigator.pile, while 7 and
 * any other value call popLast. Single-instance destinations are pushed as their shared instance.
 * Kinds 1 and 6 each push a new EditDestination(null), so running one twice adds two distinct
 * entries.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {

    public final int kind;
    public final Navigator navigator;
    public NavigateAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ClientsDestination clients = ClientsDestination.INSTANCE;
                navigator.pile.add(clients);
                return Unit.INSTANCE;
            }
            case 1: {
                EditDestination newClient = new EditDestination(null);
                navigator.pile.add(newClient);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsDestination settings = SettingsDestination.instance;
                navigator.pile.add(settings);
                return Unit.INSTANCE;
            }
            case 3: {
                UnpaidDestination unpaidReport = UnpaidDestination.instance;
                navigator.pile.add(unpaidReport);
                return Unit.INSTANCE;
            }
            case 4: {
                LinesDestination lines = LinesDestination.instance;
                navigator.pile.add(lines);
                return Unit.INSTANCE;
            }
            case 5: {
                CashDestination cash = CashDestination.instance;
                navigator.pile.add(cash);
                return Unit.INSTANCE;
            }
            case 6: {
                EditDestination newClient = new EditDestination(null);
                navigator.pile.add(newClient);
                // break leads to the final return, which gives the same result as the other cases.
                break;
            }
            case 7: {
                // Kind 7 and the default share this behavior.
                navigator.popLast();
                return Unit.INSTANCE;
            }
            default: {
                navigator.popLast();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
