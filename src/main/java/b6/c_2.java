package b6;

import android.view.View;

public interface c_2 {
    void onCancelClick(View view);
}
