/*
 * Copies a loaded client's fields into the edit form's state holders once. loadedState records
 * that the copy has been done, so later runs leave the user's edits alone. create makes a fresh
 * loader with the same state holders and a new continuation. invoke chains create and
 * invokeSuspend, running the copy immediately with Unit.INSTANCE as input.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs with arity 2 via the superclass. All of its state lives in the shared holders passed in,
 * not in its own fields.
 */
public final class ClientLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I.b0_2 clientState;
    public final I.b0_2 loadedState;
    public final I.b0_2 ligneIdState;
    public final I.b0_2 numeroState;
    public final I.b0_2 nomState;
    public final I.b0_2 prenomState;
    public final I.b0_2 telephoneState;
    public final I.b0_2 adresseState;
    public final I.f0_2 nbTvState;
    public final I.b0_2 mensualiteState;
    public final I.b0_2 moisDebutState;
    public final I.b0_2 observationState;
    public final I.b0_2 actifState;

    public ClientLoader(I.b0_2 clientState, I.b0_2 loadedState, I.b0_2 ligneIdState, I.b0_2 numeroState,
            I.b0_2 nomState, I.b0_2 prenomState, I.b0_2 telephoneState, I.b0_2 adresseState, I.f0_2 nbTvState,
            I.b0_2 mensualiteState, I.b0_2 moisDebutState, I.b0_2 observationState, I.b0_2 actifState,
            Continuation continuation) {
        super(2, continuation);
        this.clientState = clientState;
        this.loadedState = loadedState;
        this.ligneIdState = ligneIdState;
        this.numeroState = numeroState;
        this.nomState = nomState;
        this.prenomState = prenomState;
        this.telephoneState = telephoneState;
        this.adresseState = adresseState;
        this.nbTvState = nbTvState;
        this.mensualiteState = mensualiteState;
        this.moisDebutState = moisDebutState;
        this.observationState = observationState;
        this.actifState = actifState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        I.b0_2 clientState = this.clientState;
        I.b0_2 mensualiteState = this.mensualiteState;
        I.b0_2 moisDebutState = this.moisDebutState;
        return new ClientLoader(clientState, loadedState, ligneIdState, numeroState, nomState, prenomState,
                telephoneState, adresseState, nbTvState, mensualiteState, moisDebutState, observationState,
                actifState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope only for the call to create, and the loader built there
        // does the work, not this instance.
        ClientLoader loader = (ClientLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes to throwOnFailure before any state is read, so a failed result
        // never reaches the form.
        kotlin.ResultKt.throwOnFailure(obj);
        Client client = (Client) this.clientState.getValue();
        // With no client yet, nothing is written and loadedState stays as it was, so a later run
        // that finds a client still fills the form.
        if (client != null) {
            I.b0_2 loadedState = this.loadedState;
            // fill the form fields only once per loaded client
            if (!(Boolean) loadedState.getValue()) {
                // ligneId is boxed to a Long, and mensualite becomes its decimal text so the text
                // field can show it. nbTv is written through h as a plain int.
                this.ligneIdState.setValue(new Long(client.ligneId));
                this.numeroState.setValue(client.numero);
                this.nomState.setValue(client.lastName);
                this.prenomState.setValue(client.firstName);
                this.telephoneState.setValue(client.telephone);
                this.adresseState.setValue(client.adresse);
                this.nbTvState.h(client.nbTv);
                this.mensualiteState.setValue(String.valueOf(client.mensualite));
                this.moisDebutState.setValue(client.moisDebut);
                this.observationState.setValue(client.observation);
                this.actifState.setValue(Boolean.valueOf(client.active));
                // The flag is set last, after every field holds the client's values.
                loadedState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
