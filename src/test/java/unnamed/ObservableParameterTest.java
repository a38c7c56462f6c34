/*
 * Tests ObservableParameter. Setters record each change into the batch registered for the
 * instance, call an on-hook with the old value and notify only that instance's listeners.
 * Replacing the linked object moves ownership and the shared context's mapping. Listeners can be
 * removed, and source lookups go through the shared context. The context is the single instance
 * from ParameterContexts, and hooks and listeners all write to one log, so the expected log also
 * fixes their relative order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.drarovan.ramona.core.BatchAdapter;
import com.drarovan.ramona.core.BatchAdapter.FieldChange;
import com.drarovan.ramona.core.ModelOwner;

class ObservableParameterTest
{
    private final ParameterContext context = ParameterContexts.getInstance();
    private final List<String> log = new ArrayList<>();

    /** Logs each on-hook call with the value stored and the old value passed. */
    private class Logged extends ObservableParameter
    {
        @Override
        protected void onNameChanged(String old)
        {
            log.add("hook " + name + "/" + old);
        }

        @Override
        protected void onEnabledChanged(boolean old)
        {
            log.add("hook " + enabled + "/" + old);
        }
    }

    /**
     * Records the field and owner last passed to setOwner, so tests can see when the object was
     * adopted, and a null owner shows it was detached.
     */
    private static class Target implements LinkTarget
    {
        FieldDescriptor field;
        ModelOwner owner;

        @Override
        public void setOwner(FieldDescriptor field, ModelOwner owner)
        {
            this.field = field;
            this.owner = owner;
        }
    }

    @Test
    void settersRecordInOneBatchCallHookAndNotifyOnlyThisInstance()
    {
        ObservableParameter p = new Logged(), other = new Logged();
        BatchAdapter batch = new BatchAdapter();
        // The batch is registered for p only, so changes to other instances are not recorded in
        // it.
        BatchAdapter.register(p, batch);
        ValueListener listener = e -> log.add(e.getOldValue() + ">" + e.getNewValue());
        p.addNameListener(listener);
        p.addDisplayNameListener(listener);
        p.addEnabledListener(listener);
        other.addNameListener(e -> fail("another instance's listener"));

        // The repeated equal values are no-ops: the second setName("a") and second
        // setEnabled(true) add no hook call, listener call or batch group.
        p.setName("a");
        p.setName("a");
        p.setDisplayName("b");
        p.setEnabled(true);
        p.setEnabled(true);

        // The hook runs before the listeners and already sees the new value. Name and display name
        // start empty and enabled starts false. Logged has no display-name hook, so ">b" appears
        // alone.
        assertEquals(List.of("hook a/", ">a", ">b", "hook true/false", "false>true"), log);
        // Each effective setter call forms its own group holding a single FieldChange.
        assertEquals(List.of(List.of(new FieldChange(context.getNameField(), p, "a", false)),
                List.of(new FieldChange(context.getDisplayNameField(), p, "b", false)),
                List.of(new FieldChange(context.getEnabledField(), p, true, false))), batch.getGroups());
        assertEquals("", other.getName());
    }

    @Test
    void newLinkedObjectIsOwnedAndAdoptedAndOldOneDetachedAfterListeners()
    {
        ObservableParameter p = new ObservableParameter();
        Target first = new Target(), second = new Target();
        // No batch is registered yet. Linking hands first its owner and the linked-object field,
        // and the context maps first back to p.
        p.setLinkedObject(first);
        assertSame(p, first.owner);
        assertSame(context.getLinkedObjectField(), first.field);
        assertSame(p, context.resolve(first));

        BatchAdapter batch = new BatchAdapter();
        BatchAdapter.register(p, batch);
        // When the listener runs, the old object is still owned and mapped, which shows that
        // detaching happens only after listeners are told.
        p.addLinkedObjectListener(e -> {
            assertSame(first, e.getOldValue());
            assertSame(p, first.owner);
            assertSame(p, context.resolve(first));
            log.add("told");
        });
        p.setLinkedObject(second);
        assertEquals(List.of("told"), log);
        assertNull(first.owner);
        // Once replaced, first loses both its owner and its context mapping.
        assertNull(context.resolve(first), "the detached object's mapping goes too");
        assertSame(p, context.resolve(second));
        assertSame(p, second.owner);
        assertSame(second, p.getLinkedObject());
        assertEquals(List.of(List.of(new FieldChange(context.getLinkedObjectField(), p, second, true))), batch.getGroups());
    }

    @Test
    void removingTheLastListenerDropsTheInstance()
    {
        ObservableParameter p = new ObservableParameter();
        ValueListener listener = e -> fail("removed listener");
        p.addNameListener(listener);
        p.removeNameListener(listener);
        p.setName("x");
        // After its only listener is removed, setName no longer reaches it, and removing it again
        // fails with AssertionError.
        assertThrows(AssertionError.class, () -> p.removeNameListener(listener));
    }

    @Test
    void sourceLookupsFollowTheSharedContext()
    {
        ObservableParameter p = new ObservableParameter(), source = new ObservableParameter();
        assertNull(p.getLinkedSource());
        // Setting a source on the shared context makes every source lookup return it, and clone
        // returns it as well.
        context.setSource(p, source);
        assertSame(source, p.getParentDevice());
        assertSame(source, p.getSourceDevice());
        assertSame(source, p.getSourceOwner());
        assertSame(source, p.clone());
        // Clearing the source returns the shared context to having no entry for p.
        context.setSource(p, null);
        assertNull(p.getLinkedSource());
    }
}
