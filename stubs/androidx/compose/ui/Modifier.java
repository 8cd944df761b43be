// Stand-in for Compose UI's Modifier under its real name; Companion is the empty modifier U.n_2.a.
package androidx.compose.ui;

public interface Modifier extends U.q_2 {
    U.n_2 Companion = U.n_2.a;
}
