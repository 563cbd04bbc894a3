/*
 * Cancel-tap callback given the tapped View; dialog Cancel buttons call onCancelClick.
 */
package b6;

import android.view.View;

public interface OnCancelClickListener {
    void onCancelClick(View view);
}
