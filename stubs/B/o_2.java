// Stand-in for Compose runtime's change-list OperationArgContainer (only a parameter type; shell).
package B;

public class o_2 {
}
