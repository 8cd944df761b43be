// Stand-in helper for Compose runtime's RememberObserver: slot values that must know when they enter or leave the
// composition (effects). Called after the composition pass that stored or dropped them.
package I;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
