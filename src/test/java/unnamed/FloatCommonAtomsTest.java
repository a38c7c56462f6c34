/*
 * Checks that installing the float common atoms, once a float_core module is present, adds them
 * with core as the sole dependency together with a parameter_defaults module. It checks that all
 * 185 atoms run through every phase and that a second install changes nothing.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class FloatCommonAtomsTest
{
    @Test
    void installRunsEveryPhaseOnEveryAtomOnceAndAgainIsNoOp()
    {
        ModuleRegistry registry = new ModuleRegistry(new Object());
        AtomModule core = new AtomModule("float_core");
        registry.addModule(core);
        FloatCommonAtoms.install(registry);
        AtomModule module = (AtomModule) registry.getModule("float_common_atoms");
        AbstractModule defaults = registry.getModule("parameter_defaults");
        assertNotNull(defaults);
        assertEquals(List.of(core), module.getDependencies());
        List<Object> atoms = module.getComponents();
        assertEquals(185, atoms.size());
        // A member that ran a phase out of order, or missed one, would not stand at 3.
        atoms.forEach(a -> assertEquals(3, ((Atom) a).getPhase(), a.getClass().getSimpleName()));
        FloatCommonAtoms first = FloatCommonAtoms.getInstance();
        assertSame(first.getComponents().get(0), FloatCommonAtoms.getAardvarkAtom());
        // Index 183 is the walrus atom, one before the last of the 185.
        assertSame(first.getComponents().get(183), first.getWalrusAtom());

        FloatCommonAtoms.install(registry);
        assertSame(module, registry.getModule("float_common_atoms"));
        assertSame(defaults, registry.getModule("parameter_defaults"));
        assertEquals(List.of(core), module.getDependencies());
    }

    @Test
    void phaseOutOfOrderIsRefused()
    {
        Atom atom = new WolfAtom();
        assertThrows(AssertionError.class, atom::link);
        atom.initialize();
        // A phase may not run twice, and finish is refused right after initialize.
        assertThrows(AssertionError.class, atom::initialize);
        assertThrows(AssertionError.class, atom::finish);
    }
}
