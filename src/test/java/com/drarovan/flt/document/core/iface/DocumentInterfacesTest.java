/*
 * Checks the default methods of the document interfaces and the chain helper using proxy fakes,
 * and checks the message format of the invalid-preset-identifier exception.
 */
package com.drarovan.flt.document.core.iface;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import unnamed.StepSequence;
import unnamed.Steps;
import unnamed.Transform;

class DocumentInterfacesTest
{
    /** A model object of the type answering each named method from the map and running defaults. */
    private static <T> T fake(Class<T> type, Map<String, Object> answers)
    {
        // Default methods run their real bodies, so a default is tested against the map answers of
        // the abstract methods it calls. Any other method returns the map value for its name, or
        // null when the name is absent, whatever the arguments.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
                method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args) : answers.get(method.getName())));
    }

    @Test
    void chainListsTheLinksAfterTheSequence()
    {
        // The last link has no getFirst answer, so it returns null and ends the chain after two
        // links.
        Link last = fake(Link.class, Map.of());
        Link first = fake(Link.class, Map.of("getFirst", last));
        List<?> links = ChainUtils.toList(fake(Sequential.class, Map.of("getFirst", first)));
        assertEquals(2, links.size());
        assertSame(first, links.get(0));
        assertSame(last, links.get(1));
        // A sequence whose getFirst gives null yields an empty list.
        assertTrue(ChainUtils.toList(fake(Sequential.class, Map.of())).isEmpty());
    }

    @Test
    void defaultsAnswerFromTheTransformAndStepData()
    {
        Transform transform = new Transform() {};
        StepSequence stepSequence = new StepSequence() {};
        Steps steps = new Steps() {};
        assertSame(transform, fake(Lane.class, Map.of("getTransform", transform)).getUnit());
        Sequence sequence = fake(Sequence.class, Map.of("getStepSequence", stepSequence));
        assertSame(stepSequence, sequence.getSteps());
        assertSame(stepSequence, sequence.getGrid());
        assertSame(steps, fake(Pattern.class, Map.of("getSteps", steps)).getGrid());
    }

    @Test
    void presetIdentifierMessageGivesIdentifierThenName()
    {
        assertEquals("[P7, Lead]", new InvalidPresetIdentifierException("P7", "Lead").getMessage());
        // The one-argument constructor leaves the name empty, which gives [P7, ].
        assertEquals("[P7, ]", new InvalidPresetIdentifierException("P7").getMessage());
    }
}
