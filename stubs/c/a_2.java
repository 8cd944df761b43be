// Stand-in for activity-compose's ActivityResultLauncherHolder: launcher = the launcher of the current
// registration (replaced whenever rememberLauncherForActivityResult registers again).
package c;

public final class a_2 {
    public b.j_2.Launcher launcher;

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }
}
