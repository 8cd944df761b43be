// Stand-in for Compose runtime's SlotWriter (a parameter type of a change-list operation; no members used).
package I;

public class H0_2 {
}
