/*
 * One history row read at the Cursor's current position; it throws if the video_id or watched_at
 * column is missing.
 */
package r7;

import android.database.Cursor;

public final class k_2 {
    public final String videoId;
    public final long watchedAt;

    public k_2(Cursor cursor) {
        this.videoId = cursor.getString(cursor.getColumnIndexOrThrow("video_id"));
        this.watchedAt = cursor.getLong(cursor.getColumnIndexOrThrow("watched_at"));
    }
}
