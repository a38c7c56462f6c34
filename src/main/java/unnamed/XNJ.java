/*
 * Adapter base whose hooks are all empty, so a subclass overrides only the callbacks it needs. The
 * range hooks take a start position and an item count, and the per-item hooks are protected.
 */
package unnamed;

/**
 * Listener of an observable list (NTq); every hook does nothing unless overridden.
 */
@SuppressWarnings("rawtypes")
public abstract class XNJ
{
    public void addedAsListenerTo(NTq list)
    {
    }

    public void aboutToRemoveAsListenerFrom(NTq list)
    {
    }

    public void insertedItems(NTq list, int position, int count)
    {
    }

    public void changedItems(NTq list, int position, int count)
    {
    }

    public void aboutToRemoveItems(NTq list, int position, int count)
    {
    }

    protected void insertedItem(NTq list, Object item, int index)
    {
    }

    protected void aboutToRemoveItem(NTq list, Object item, int index)
    {
    }
}
