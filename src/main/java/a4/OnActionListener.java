/*
 * Callback taking nothing; the Gold screen's Back button fires onAction.
 */
package a4;

public interface OnActionListener {
    void onAction();
}
