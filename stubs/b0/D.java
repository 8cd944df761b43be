// Stand-in for Compose UI graphics' GraphicsContext (only read from a composition local; shell).
package b0;

public interface D {
}
