// Stand-in for emoji2's flatbuffer MetadataList table: a = table position, b = buffer, c = vtable start,
// d = vtable size.
package e1;

public final class b_2 {
    public int a;
    public java.nio.ByteBuffer b;
    public int c;
    public int d;
}
