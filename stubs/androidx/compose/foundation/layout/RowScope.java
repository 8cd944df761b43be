// Stand-in for foundation-layout's RowScope (the receiver of Row content; r.P_2 is its instance).
package androidx.compose.foundation.layout;

public interface RowScope {
}
