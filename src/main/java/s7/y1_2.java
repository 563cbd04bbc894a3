/*
 * Kind 14 list screen; its drama rows should pass from 1.
 */
package s7;

public class y1_2 extends ListScreen {
    public ItemAdapter Z = adapter(14);
}
