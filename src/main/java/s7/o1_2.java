/*
 * Kind 24 list screen; its drama rows should pass from 1.
 */
package s7;

public class o1_2 extends ListScreen {
    public ItemAdapter X = adapter(24);
}
