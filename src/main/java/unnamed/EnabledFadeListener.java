/*
 * Fades an AnimatedPanel in response to a Boolean value event: true starts a fade toward 0.7,
 * false stops the fade animation and resets the level to 0. Nothing happens when the value matches
 * the stored state; otherwise the state is stored and the panel repainted.
 */
package unnamed;

class EnabledFadeListener implements EventCallback
{
    final AnimatedPanel owner;

    EnabledFadeListener(AnimatedPanel panel)
    {
        owner = panel;
    }

    public void handleToggle(ValueEvent event)
    {
        boolean active = (Boolean)event.getValue();
        if(active != owner.fadeActive)
        {
            if(active)
            {
                owner.fadeTo(0.7F);
            } else
            {
                owner.fadeAnimation.stop();
                owner.fadeLevel = 0.0F;
            }
            owner.fadeActive = active;
            owner.repaintPanel();
        }
    }

    @Override
    public void eventOccurred(Object event)
    {
        handleToggle((ValueEvent)event);
    }
}
