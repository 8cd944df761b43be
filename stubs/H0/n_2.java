// Stand-in for one minified name the decompiled code gives three library roles: a linked list cell
// (new n_2(value, next), field a = value), the runtime Applier seen by a change-list operation (i() = the
// current node) and the type of a runtime constant. Shell: a cell whose i() answers its value.
package H0;

public class n_2 {
    public Object a;
    public Object b;

    public n_2() {}

    public n_2(Object value, Object next) {
        this.a = value;
        this.b = next;
    }

    /** The current node (Applier.current). */
    public Object i() { return a; }
}
