/*
 * On any value event, refreshes and repaints the panel's LinkedView component; the event's value
 * is not used.
 */
package unnamed;

class RefreshListener implements EventCallback
{
    final AnimatedPanel owner;

    RefreshListener(AnimatedPanel panel)
    {
        owner = panel;
    }

    public void handle(ValueEvent event)
    {
        LinkedView view = (LinkedView)owner.getComponent(LinkedView.class);
        view.refresh();
        view.repaintView();
    }

    @Override
    public void eventOccurred(Object event)
    {
        handle((ValueEvent)event);
    }
}
