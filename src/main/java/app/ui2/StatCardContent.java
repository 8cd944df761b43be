/*
 * Body of BillingComponents.StatCard: a padded column with the label above the value, the value in
 * the card's colour and bold.
 */
package app.ui2;

import F.R1;
import F.U1;
import F.V1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

/**
 * Draws the card body as a column padded by 10, with the label in the muted colour and a theme
 * text style, then the value in the stored colour with its own font setting. invoke either skips
 * entirely or emits the column node, fills its policy, locals, key hash and modifier, then adds
 * both texts.
 */
public final class StatCardContent implements Function3 {
    public final long color;
    public final String titre;
    public final String valeur;

    public StatCardContent(long color, String titre, String valeur) {
        this.color = color;
        this.titre = titre;
        this.valeur = valeur;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        r.u_2 card = (r.u_2) obj;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Skips drawing only when the 0x11 bits of changed equal 16 and composer.x() is true:
        // changed 16 gives 16 and may skip, while changed 17 gives 17 and draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            U.q_2 padded = androidx.compose.foundation.layout.b_2.f(U.n_2.a, 10);
            r.t_2 columnPolicy = r.r_2.a(r.k_2.c, U.b_2.p, composer, 0);
            int keyHash = composer.P;
            I.m0_2 localMap = composer.m();
            U.q_2 materialized = U.a_2.c(composer, padded);
            s0.n_2 nodeFactory = s0.i_2.b;
            composer.T();
            // composer.O chooses between creating the node through the factory and reusing the
            // current one.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            I.d_2.N(s0.i_2.e, composer, columnPolicy);
            I.d_2.N(s0.i_2.d, composer, localMap);
            s0.h_2 setKeyHash = s0.i_2.f;
            // The key hash is written when inserting or when the stored value differs.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.N(s0.i_2.c, composer, materialized);
            R1.b(titre, null, BillingComponents.colorMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((U1) composer.k(V1.a)).l, composer, 384, 0, 65530);
            R1.b(valeur, null, color, 0L, G0.m_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            // Closes the node begun by T above, so the two calls must stay paired.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
