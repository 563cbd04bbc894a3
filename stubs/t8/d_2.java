// Stand-in for the player's function interface.
package t8;

public interface d_2 {
    Object apply(Object input);
}
