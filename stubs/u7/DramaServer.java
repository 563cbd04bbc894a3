// Stand-in for the drama server.
package u7;

import java.util.HashMap;
import java.util.Map;

import z5.Episodes;

public final class DramaServer {
    public static final Map<String, Episodes> DRAMAS = new HashMap<>();

    /** Unlocking spends gold, a purchase: none is paid here. */
    static String unlock(String dramaId, String episodeId) {
        return "Not enough gold to unlock";
    }
}
