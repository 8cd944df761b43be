/*
 * The top bar of ScreenScaffold: the title on one line, the back arrow (BackButton, shown
 * only when showBack) and the screen's own actions on the right.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBar implements Function2 {
    public final Q.a_2 actions;
    public final String titre;
    public final boolean showBack;
    public final Navigator navigator;

    public TopBar(Q.a_2 actions, String titre, boolean showBack, Navigator navigator) {
        this.actions = actions;
        this.titre = titre;
        this.showBack = showBack;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // TopAppBar(title, navigationIcon, actions); the modifier, height, insets, colours and
        // scroll behaviour keep their defaults.
        F.r1_2.i(Q.f_2.b(-1125378414, new PlainText(titre, 5), composer), null,
                Q.f_2.b(1848493937, new BackButton(showBack, navigator), composer), actions, 0.0F, null, null,
                null, composer, 3462, 242);
        return Unit.INSTANCE;
    }
}
