// Stand-in for Compose runtime's RememberManager (a parameter type of a change-list operation; no members used).
package I;

public interface t_2 {
}
