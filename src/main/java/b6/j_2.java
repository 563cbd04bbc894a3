package b6;

import android.view.View;

public interface j_2 {
    void onOkClick(View view);
}
