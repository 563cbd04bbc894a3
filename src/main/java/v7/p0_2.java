/*
 * Applies an unlock outcome to the presenter's activity. It always clears the presenter's g flag,
 * then either sets unlocked or clears unlocking and shows the refusal text in a toast.
 */
package v7;

import android.widget.Toast;

import com.playboy.qiyue.activity.DramaActivity;

/** kind 0: the answer to an unlock. */
public final class p0_2 {
    private final q0_2 presenter;

    public p0_2(q0_2 presenter, int kind) {
        this.presenter = presenter;
    }

    /** refusal is null when done. */
    public void a(String refusal) {
        this.presenter.g = false;
        DramaActivity screen = this.presenter.a;
        // On success, unlocking is left as it was.
        if (refusal == null) {
            screen.unlocked = true;
        } else {
            screen.unlocking = false;
            Toast.makeText(screen, refusal, Toast.LENGTH_SHORT).show();
        }
    }
}
