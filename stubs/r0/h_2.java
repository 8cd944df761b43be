// Stand-in for the event type of ComposeHelpers' abstract handleEvent/takeResult (no member is used; shell).
package r0;

public class h_2 {
}
