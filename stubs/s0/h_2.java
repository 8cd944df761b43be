// Stand-in for the Function2 type of Compose UI's node setters (ComposeUiNode.Set*): a named setter applied by the
// composer to the current node through I.d_2.N (Updater.set).
package s0;

public final class h_2 {
    public final String name;

    public h_2(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
