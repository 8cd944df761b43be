/*
 * A place in the app's navigation stack: ZonePrincipale keeps a stack of these, shows the top one
 * through ComposableSwitchLambda, and keys its saved state with the destination's text form.
 */
package app.ui2;

public interface Destination {
}
