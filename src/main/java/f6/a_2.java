package f6;

public interface a_2 {
    void onItemClick(int position);
}
