// Stand-in for Compose UI's Modifier (minified): f(other) = then(other).
package U;

public interface q_2 {
    default q_2 f(q_2 other) { return Modifiers.then(this, other); }
}
