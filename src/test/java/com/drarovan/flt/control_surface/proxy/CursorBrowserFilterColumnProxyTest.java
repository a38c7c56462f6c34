/*
 * Checks the cursor over a search session's filter columns. After connecting, it targets column 0,
 * moves one step per select call, stops at both ends, and keeps hasNext and hasPrevious consistent
 * with its position. Each batch of select calls is followed by doc(() -> {}) before checking, so
 * the assertions see the moves only once the document thread has caught up. Observer values reach
 * the test lists only when the root's observer manager is flushed.
 */
package com.drarovan.flt.control_surface.proxy;

import static com.drarovan.flt.control_surface.proxy.Fakes.doc;
import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.control_surface.proxy.Fakes.Session;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import unnamed.BrowserFilterColumn;

class CursorBrowserFilterColumnProxyTest {
   final ControlSurfaceObject<Object> root = new ControlSurfaceObject<>(null);
   final CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(root);
   final Session session = new Session();

   @AfterEach
   void noErrorOnTheDocumentThread() {
      // Fakes collects any exception thrown on the document thread during a test, and that
      // collection must be empty afterwards.
      assertEquals(List.of(), Fakes.takeErrors());
   }

   void addColumns(final int count) {
      for (int i = 0; i < count; i++)
         session.columns.add(new BrowserFilterColumn() {});
   }

   /** The target's index, then hasNext and hasPrevious. */
   String position() {
      // Packs the index and both flags into one string so that each assertion checks all three;
      // for example, the middle column 2 of four gives "2 true true".
      return session.indexOf(cursor.getTarget()) + " " + cursor.hasNext().get() + " " + cursor.hasPrevious().get();
   }

   @Test
   void walksTheColumnsBothWaysAndStopsAtTheEnds() throws Exception {
      addColumns(4);
      final List<Boolean> next = new ArrayList<>(), previous = new ArrayList<>();
      final ByteArrayOutputStream warnings = new ByteArrayOutputStream();
      final PrintStream err = System.err;
      // addCanSelectNextObserver prints a notice to System.err, so stderr is captured only around
      // that call and restored in finally even if the call throws.
      System.setErr(new PrintStream(warnings, true));
      try {
         cursor.addCanSelectNextObserver(next::add);
      } finally {
         System.setErr(err);
      }
      assertTrue(warnings.toString().contains("Use hasNext() instead"));
      cursor.hasPrevious().addValueObserver(previous::add);

      cursor.connectToSearchSession(session);
      assertEquals("0 true false", position());
      cursor.selectNext();
      cursor.selectNext();
      // Waits until both moves have run, taking the cursor from 0 to 2.
      doc(() -> {});
      assertEquals("2 true true", position());
      cursor.selectLast();
      // Already on index 3, the last of four columns, so this step changes nothing and hasNext
      // stays false.
      cursor.selectNext();
      doc(() -> {});
      assertEquals("3 false true", position());
      cursor.selectPrevious();
      doc(() -> {});
      assertEquals("2 true true", position());
      cursor.selectFirst();
      // At index 0 the step back changes nothing, and hasPrevious stays false.
      cursor.selectPrevious();
      doc(() -> {});
      assertEquals("0 true false", position());

      // Observer values are delivered only on flush. The last values match the final position, and
      // hasPrevious must have been true at some point on the way.
      root.getObserverManager().flush();
      assertEquals(true, next.get(next.size() - 1));
      assertEquals(false, previous.get(previous.size() - 1));
      assertTrue(previous.contains(true));
   }

   @Test
   void anEmptySessionOrADisconnectLeavesNoTargetAndBothFlagsFalse() {
      cursor.connectToSearchSession(session);
      assertNull(cursor.getTarget());
      assertFalse(cursor.hasNext().get() || cursor.hasPrevious().get());
      cursor.disconnectFromSearchSession(session);

      // Reconnecting the same session, now with columns, starts again at column 0.
      addColumns(3);
      cursor.connectToSearchSession(session);
      assertEquals("0 true false", position());
      cursor.disconnectFromSearchSession(session);
      assertNull(cursor.getTarget());
      assertFalse(cursor.hasNext().get() || cursor.hasPrevious().get());
   }
}
