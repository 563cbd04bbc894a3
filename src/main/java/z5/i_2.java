/*
 * Immutable list row; ListScreen shows c as the row text.
 */
package z5;

/** A row: c is a drama id when f == 2, else a link. */
public final class i_2 {
    public final String c;
    public final int f;

    public i_2(String c, int f) {
        this.c = c;
        this.f = f;
    }
}
