/*
 * The app's navigation: pile is the back stack of destinations (an S.r_2 list) and logout the StateSetter that
 * signs the user out. popLast removes the element at CollectionsKt.getLastIndex(pile) only while more than one
 * entry remains, so a pile of size 0 or 1 is left untouched.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;

/**
 * Stack of entries whose first (bottom) element is never removed.
 */
public final class Navigator {

    public final S.r_2 pile;

    public final StateSetter logout;

    public Navigator(S.r_2 pile, StateSetter logout) {
        this.pile = pile;
        this.logout = logout;
    }


    public void popLast() {
        if (pile.size() > 1) {
            pile.remove(CollectionsKt.getLastIndex(pile));
        }
    }


}
