/*
 * Two no-argument callbacks the hosting panel invokes on its view.
 */
package unnamed;

/**
 * The view an animated panel hosts; the caller implements it.
 */
public interface LinkedView
{
    void refresh();

    void repaintView();
}
