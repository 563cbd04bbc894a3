/*
 * Kind 13 list screen; its drama rows should pass from 1.
 */
package s7;

public class o_2 extends ListScreen {
    public ItemAdapter W = adapter(13);
}
