// Stand-in for the font loader's state of Compose text (the family resolver and the list of pending results);
// only ComposeSlotLambda's font tag reads it and no job reaches that tag.
package app.ui;

public final class FontLoaderState {
    public Object resolver;
    public H0.n_2 list;
}
