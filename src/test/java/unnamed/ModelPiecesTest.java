/*
 * Tests four model pieces. The first is an audio track whose label falls back to a numbered
 * default. The second is a panel whose fade animation follows its enabled value and paints a
 * translucent overlay. The third is a comparator that orders elements by their place in a shared
 * list, and the fourth is envelope values read through a parameters interface. Each test builds
 * its objects directly, using empty anonymous subclasses as owners and views.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import com.drarovan.base.serial.ClassId;
import com.drarovan.ramona.serial.DocumentReader;

class ModelPiecesTest
{
    @Test
    void audioTrackLabelFollowsItsName() throws Exception
    {
        DefaultNamedAudioTrack track = DefaultNamedAudioTrack.create(new TrackOwner() {}, 3);
        assertTrue(track.isAudio());
        assertEquals("Audio 3", track.getLabel());
        track.setName("Drums");
        assertEquals("Drums", track.getLabel());
        // An empty name counts as no name, so the label falls back to "Audio" plus the number
        // given to create.
        track.setName("");
        assertEquals("Audio 3", track.getLabel());

        // The stored node holds only the name property, so reading it sets the name, and attaching
        // to a new owner afterwards leaves that name in place.
        DocumentNode stored = new DocumentNode(new ClassId(1));
        stored.setProperty(TrackBase.NAME_PROPERTY, "Bass");
        track.readFrom(new DocumentReader(stored));
        assertEquals("Bass", track.getLabel());
        track.attachTo(new TrackOwner() {});
        assertEquals("Bass", track.getLabel());
        assertTrue(track.isValid());
    }

    @Test
    void panelFadesWithItsEnabledValueAndRefreshesItsView() throws Exception
    {
        AtomicInteger repaints = new AtomicInteger();
        List<String> viewCalls = new ArrayList<>();
        LinkedView view = new LinkedView()
        {
            public void refresh()
            {
                viewCalls.add("refresh");
            }

            public void repaintView()
            {
                viewCalls.add("repaint");
            }
        };
        // repaintPanel is overridden to count requests instead of repainting, so the test can
        // check exactly how many repaints each change asks for.
        AnimatedPanel panel = new AnimatedPanel(view)
        {
            @Override
            void repaintPanel()
            {
                repaints.incrementAndGet();
            }
        };
        panel.setSize(4, 4);
        panel.setBackground(Color.WHITE);
        panel.setForeground(Color.BLACK);
        // Before any fade the level is 0, so painting leaves the white background and the blue
        // channel stays 255.
        assertEquals(255, paintedBlue(panel), "level 0 leaves the background");
        // The panel starts disabled, so setting false again starts no animation and requests no
        // repaint.
        panel.getEnabledValue().setValue(false);
        assertEquals(0, repaints.get());
        assertFalse(panel.fadeAnimation.isRunning());

        panel.getEnabledValue().setValue(true);
        assertTrue(panel.fadeAnimation.isRunning());
        assertTrue(repaints.get() > 0);
        // Waits at most 200 × 10 ms = 2 s for the fade to finish.
        for(int i = 0; i < 200 && panel.fadeAnimation.isRunning(); i++)
            Thread.sleep(10);
        assertEquals(0.7F, panel.fadeLevel);
        // Black at alpha 0.7 over white gives 255 × 0.3 = 76.5, which may round to 76 or 77, hence
        // the tolerance of 1.
        assertEquals(77, paintedBlue(panel), 1, "black at alpha 0.7 over white");

        int before = repaints.get();
        // Disabling does not animate back: the level drops straight to 0 with exactly one repaint.
        panel.getEnabledValue().setValue(false);
        assertFalse(panel.fadeActive);
        assertEquals(0F, panel.fadeLevel);
        assertEquals(before + 1, repaints.get());

        // A change to the watched value refreshes the linked view and then repaints it, in that
        // order.
        panel.getWatchedValue().setValue("x");
        assertEquals(List.of("refresh", "repaint"), viewCalls);
    }

    private static int paintedBlue(AnimatedPanel panel)
    {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        panel.paint(g);
        g.dispose();
        // The mask keeps the low byte, the blue channel. Black over white gives a grey with equal
        // channels, so one channel is enough.
        return image.getRGB(1, 1) & 0xFF;
    }

    @Test
    void elementsSortInListOrderAndMustShareTheList()
    {
        ElementList list = new ElementList(), otherList = new ElementList();
        OrderedElement a = new OrderedElement(), b = new OrderedElement(), c = new OrderedElement(), d = new OrderedElement();
        list.add(a);
        list.add(b);
        list.add(c);
        otherList.add(d);
        List<OrderedElement> elements = new ArrayList<>(List.of(c, a, b));
        // The comparator orders by position in the shared list, so c, a, b sorts to a, b, c.
        elements.sort(ByOrderComparator.INSTANCE);
        assertEquals(List.of(a, b, c), elements);
        // d belongs to a different list, and comparing elements across lists throws
        // AssertionError.
        assertThrows(AssertionError.class, () -> ByOrderComparator.INSTANCE.compare(a, d));
    }

    @Test
    void envelopeReadsBackItsStages()
    {
        EnvelopeValues values = new EnvelopeValues();
        values.attack = 1;
        values.decay = 2;
        values.sustain = 3;
        values.release = 4;
        // The values are read back through the EnvelopeParameters view of the same object, so each
        // getter must return its matching field.
        EnvelopeParameters envelope = values;
        assertArrayEquals(new float[] {1, 2, 3, 4}, new float[] {envelope.getAttack(), envelope.getDecay(), envelope.getSustain(), envelope.getRelease()});
    }
}
