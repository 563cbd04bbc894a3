/*
 * Presenter for one DramaActivity, holding its v_2; the tests expect d to count the unlock
 * requests sent.
 */
package v7;

import com.playboy.qiyue.activity.DramaActivity;

import u7.v_2;

public final class q0_2 {
    public final DramaActivity a;
    public final v_2 c = new v_2();
    public boolean g;
    public int d;

    public q0_2(DramaActivity a) {
        this.a = a;
    }
}
