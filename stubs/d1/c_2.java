// Stand-in for emoji2's DefaultEmojiCompatConfig helper for API 28+ (R8 merged, first arg the class id).
package d1;

public class c_2 extends G0.a_2 {
    public c_2(int classId) { super(classId); }
}
