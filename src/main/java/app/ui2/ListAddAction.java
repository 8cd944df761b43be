/*
 * Navigation actions on a Navigator. Kinds 0 to 6 push a destination onto list.pile, while 7 and
 * any other value call popLast. Single-instance destinations are pushed as their shared instance.
 * Kinds 1 and 6 each push a new EditDestination(null), so running one twice adds two distinct
 * entries.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListAddAction implements Function0 {

    public final int lambdaCtr;
    public final Navigator list;
    public ListAddAction(Navigator pile, int index) {
        this.lambdaCtr = index;
        this.list = pile;
    }

    @Override
    public final Object invoke() {
        switch (lambdaCtr) {
            case 0: {
                ClientsDestination clients = ClientsDestination.INSTANCE;
                list.pile.add(clients);
                return Unit.INSTANCE;
            }
            case 1: {
                EditDestination listDestination = new EditDestination(null);
                list.pile.add(listDestination);
                return Unit.INSTANCE;
            }
            case 2: {
                SettingsDestination settings = SettingsDestination.instance;
                list.pile.add(settings);
                return Unit.INSTANCE;
            }
            case 3: {
                PaymentsDestination report = PaymentsDestination.instance;
                list.pile.add(report);
                return Unit.INSTANCE;
            }
            case 4: {
                LinesDestination agents = LinesDestination.instance;
                list.pile.add(agents);
                return Unit.INSTANCE;
            }
            case 5: {
                CashDestination users = CashDestination.instance;
                list.pile.add(users);
                return Unit.INSTANCE;
            }
            case 6: {
                EditDestination ListDestination2 = new EditDestination(null);
                list.pile.add(ListDestination2);
                // break leads to the final return, which gives the same result as the other cases.
                break;
            }
            case 7: {
                // Kind 7 and the default share this behavior.
                list.popLast();
                return Unit.INSTANCE;
            }
            default: {
                list.popLast();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
