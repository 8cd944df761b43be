// Stand-in for activity-compose's ManagedActivityResultLauncher(holder): Q(input) = launch(input) (a file name,
// a MIME-type array ...), through the holder's current registration.
package c;

public final class h_2 {
    private final a_2 holder;

    public h_2(a_2 holder) { this.holder = holder; }

    public void Q(Object input) { holder.launch(input); }
}
