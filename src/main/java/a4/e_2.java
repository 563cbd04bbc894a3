package a4;

public interface e_2 {
    void onAction();
}
