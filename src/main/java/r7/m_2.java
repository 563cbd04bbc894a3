/*
 * Keeps per-account viewing history in a single history table in history.db, with rows told apart
 * by the account column. The helper creates the table on first open. a() runs a kind 8
 * MultiplexedCallback over this store and casts the result; the tests expect it to hold only this
 * account's rows, newest first.
 */
package r7;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.exoplayer2.extractor.flac.MultiplexedCallback;

import java.util.List;

public final class m_2 {
    public final SQLiteOpenHelper b;
    public final String c;

    public m_2(Context context, String account) {
        this.b = new SQLiteOpenHelper(context, "history.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The table has no key, so identical rows are all kept.
                db.execSQL("CREATE TABLE history (account TEXT, video_id TEXT, watched_at INTEGER)");
            }

            // Never called while the version passed above stays 1.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        this.c = account;
    }

    public List<k_2> a() {
        return (List<k_2>) new MultiplexedCallback(8, this).run();
    }
}
