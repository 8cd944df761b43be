// Stand-in for Compose runtime's MutableState: a State whose writes schedule a recomposition.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
