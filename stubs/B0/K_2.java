// Stand-in for Compose UI text's TextStyle, reduced to what the views use: font size (sp), weight and colour.
package B0;

public final class K_2 {
    /** font size in sp */
    public final float fontSize;
    /** font weight, or null for the default */
    public final G0.m_2 fontWeight;
    /** packed colour, Color.Unspecified (0x10) when the style sets none */
    public final long color;

    public K_2(float fontSize, G0.m_2 fontWeight) { this(fontSize, fontWeight, 0x10L); }

    public K_2(float fontSize, G0.m_2 fontWeight, long color) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
    }

    @Override public String toString() { return "TextStyle(" + fontSize + "sp, " + fontWeight + ")"; }
}
