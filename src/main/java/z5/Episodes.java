/*
 * An episode list in which b() gives the first episode, or null when the list is empty; each
 * Episode holds a string a and a locked flag.
 */
package z5;

import java.util.ArrayList;

/** The first is the one on screen. */
public final class Episodes extends ArrayList<Episodes.Episode> {
    public Episode b() {
        return isEmpty() ? null : get(0);
    }

    public static final class Episode {
        public final String a;
        public final boolean locked;

        public Episode(String a, boolean locked) {
            this.a = a;
            this.locked = locked;
        }
    }
}
