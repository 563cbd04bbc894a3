/*
 * Drama data for the presenter; the results of id checks and unlocks are sent to a p0_2.
 */
package u7;

import v7.p0_2;

import z5.Episodes;

public final class v_2 {
    public Episodes episodes(String dramaId) {
        // An unknown id gives a fresh empty list, which is not stored.
        return DramaServer.DRAMAS.getOrDefault(dramaId, new Episodes());
    }

    /**
     * A null or empty id is refused through the callback and returns false; any other id passes
     * without a lookup.
     */
    public boolean w(p0_2 callback, String id) {
        if (id == null || id.isEmpty()) {
            callback.a("No id");
            return false;
        }
        return true;
    }

    /** episodeId "" is the whole drama. */
    public void r(String dramaId, String episodeId, p0_2 callback) {
        callback.a(DramaServer.unlock(dramaId, episodeId));
    }
}
