/*
 * Base for the list screens: each subclass calls adapter with its own kind code from a field
 * initializer, which installs an ItemAdapter of i_2 rows and stores the kind. A row tap passes its
 * position to a MultiplexedCallback built from that kind and this fragment; the tests expect a
 * drama row to open DramaActivity and any other row to open its link.
 */
package s7;

import android.app.ListFragment;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.exoplayer2.extractor.flac.MultiplexedCallback;

import java.util.ArrayList;
import java.util.List;

import z5.i_2;

public abstract class ListScreen extends ListFragment {
    private int type;

    /**
     * This runs before the fragment's view exists; ListFragment keeps the adapter and attaches it
     * once the list is created.
     */
    ItemAdapter adapter(int type) {
        ItemAdapter adapter = new ItemAdapter();
        this.type = type;
        setListAdapter(adapter);
        return adapter;
    }

    /**
     * Null while the fragment is detached.
     */
    public Context D() {
        return getActivity();
    }

    @Override
    public void onListItemClick(ListView list, View view, int position, long id) {
        new MultiplexedCallback(this.type, this).onItemClick(position);
    }

    public static final class ItemAdapter extends BaseAdapter {
        /**
         * Callers fill this list directly through getList.
         */
        private final List<i_2> list = new ArrayList<>();

        public List<i_2> getList() {
            return this.list;
        }

        @Override
        public int getCount() {
            return this.list.size();
        }

        @Override
        public Object getItem(int position) {
            return this.list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new TextView per row, ignoring convertView, showing the row's c.
            TextView row = new TextView(parent.getContext());
            row.setText(this.list.get(position).c);
            return row;
        }
    }
}
