// Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader (context, fontRequest). Shell.
package d1;

public final class q_2 {
    public final android.content.Context context;
    public final X0.c_2 request;

    public q_2(android.content.Context context, X0.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
