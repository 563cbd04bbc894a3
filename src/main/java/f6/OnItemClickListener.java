/*
 * Row-tap callback given the tapped position; ListScreen sends it on each tap.
 */
package f6;

public interface OnItemClickListener {
    void onItemClick(int position);
}
