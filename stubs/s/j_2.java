// Stand-in for foundation's LazyListItemProvider (only a parameter type; shell).
package s;

public interface j_2 {
}
