/*
 * Kind 12 list screen; its drama rows should pass from 1.
 */
package s7;

public class n_2 extends ListScreen {
    public ItemAdapter e0 = adapter(12);
}
