/*
 * Checks that installing the protocol module registers it under "ramona_protocol" with its context
 * and 96 components, each taken through all three phases. It also checks that a second install
 * keeps the first module and that a component refuses its phases out of order.
 */
package com.drarovan.ramona.protocol;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.ModuleRegistry;
import unnamed.ProtocolComponent;
import unnamed.ProtocolComponent01;

class RamonaProtocolModuleTest
{
   @Test
   void installRunsEveryPhaseOnEveryComponentOnceAndAgainIsNoOp()
   {
      Object context = new Object();
      ModuleRegistry registry = new ModuleRegistry(context);
      RamonaProtocolModule.install(registry);
      RamonaProtocolModule module = (RamonaProtocolModule) registry.getModule("ramona_protocol");
      assertSame(context, module.getContext());
      List<Object> components = module.getComponents();
      assertEquals(96, components.size());
      // A member that ran a phase out of order, or missed one, would not stand at 3.
      components.forEach(c -> assertEquals(3, ((ProtocolComponent) c).getPhase()));
      assertTrue(RamonaProtocolModule.isInstalled());
      List<Object> first = RamonaProtocolModule.getInstance().getComponents();
      // The static accessors match list positions: component 01 is at index 0 and component 96 at
      // index 95.
      assertSame(first.get(0), RamonaProtocolModule.getComponent01());
      assertSame(first.get(95), RamonaProtocolModule.getComponent96());

      RamonaProtocolModule.install(registry);
      assertSame(module, registry.getModule("ramona_protocol"));
   }

   @Test
   void phaseOutOfOrderIsRefused()
   {
      ProtocolComponent component = new ProtocolComponent01();
      // Calling connect before create fails with AssertionError, and so does calling start
      // straight after create.
      assertThrows(AssertionError.class, component::connect);
      component.create();
      assertThrows(AssertionError.class, component::start);
   }
}
