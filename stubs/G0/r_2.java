// Stand-in for Compose UI text's FontFamily (only a cast target; shell).
package G0;

public class r_2 {
}
