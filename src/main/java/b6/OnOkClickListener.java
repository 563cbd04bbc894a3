/*
 * OK-tap callback given the tapped View; NoticeDialog forwards its OK button clicks here.
 */
package b6;

import android.view.View;

public interface OnOkClickListener {
    void onOkClick(View view);
}
