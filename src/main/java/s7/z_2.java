/*
 * Kind 15 list screen; its drama rows should pass from 1.
 */
package s7;

public class z_2 extends ListScreen {
    public ItemAdapter e0 = adapter(15);
}
