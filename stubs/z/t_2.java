// Stand-in for Compose runtime-saveable's Saver (given to rememberSaveable; values are kept in memory here, so
// nothing is ever saved through it).
package z;

public class t_2 {
    public t_2() {}
}
