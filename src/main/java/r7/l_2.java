package r7;

public interface l_2 {
    Object run();
}
