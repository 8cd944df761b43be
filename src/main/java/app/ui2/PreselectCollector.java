/*
 * If no name is selected yet, scans the current Encaisseur list for the first entry whose name
 * equals the target's login, ignoring case, and writes that name, or null, into selectedName. create
 * copies the instance onto a new completion, and invoke builds that copy and runs its invokeSuspend with
 * Unit.INSTANCE. invokeSuspend rethrows a failed result (kotlin's throwOnFailure) before reading any state. A name that is already
 * selected is never replaced.
 */
package app.ui2;


import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that preselects the collector whose name matches the signed-in user.
public final class PreselectCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Read first in invokeSuspend. A non-null value makes the whole search a no-op.
     */
    public final I.b0_2 selectedName;
    /**
     * Holds a List of Encaisseur, or null. A null list writes null to selectedName.
     */
    public final I.b0_2 itemsState;
    public final User target;

    public PreselectCollector(I.b0_2 selectedName, I.b0_2 itemsState, User target, Continuation completion) {
        super(2, completion);
        this.selectedName = selectedName;
        this.itemsState = itemsState;
        this.target = target;
    }

    /**
     * obj is ignored. The copy keeps the same selectedName, itemsState and target.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        I.b0_2 items = this.itemsState;
        User user = this.target;
        return new PreselectCollector(this.selectedName, items, user, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PreselectCollector preselectCollector = (PreselectCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        preselectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        I.b0_2 selected = this.selectedName;
        String str = (String) selected.getValue();
        if (str == null) {
            List list = (List) this.itemsState.getValue();
            String name = null;
            if (list != null) {
                Iterator it = list.iterator();
                Object match;
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        // Case is ignored, so a login "admin" matches a name "Admin". The first
                        // match in list order wins.
                        if (((Encaisseur) next).name.equalsIgnoreCase(this.target.identifiant)) {
                            match = next;
                            break;
                        }
                    } else {
                        match = null;
                        break;
                    }
                }
                Encaisseur encaisseur = (Encaisseur) match;
                if (encaisseur != null) {
                    name = encaisseur.name;
                }
            }
            // Reached only when nothing was selected. With no match, null is written and the name
            // stays unset until a later run.
            selected.setValue(name);
        }
        return Unit.INSTANCE;
    }
}
