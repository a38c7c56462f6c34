/*
 * Swing panel that paints an overlay in its foreground colour at alpha fadeLevel, which a 40 ms
 * Timer moves toward the target set by fadeTo. The constructor hands this panel to the listeners
 * on its two ObjectValues. Every change of level ends in a repaint, and paintComponent draws the
 * overlay over the normal painting.
 */
package unnamed;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;
import javax.swing.Timer;

/**
 * A panel that fades in while its enabled value is on and refreshes its linked view whenever its
 * watched value changes; it registers both listeners on its own values.
 */
public class AnimatedPanel extends JPanel
{
    private static final float FADE_STEP = 0.1F;

    boolean fadeActive;
    float fadeLevel;
    /**
     * This is a javax.swing.Timer, so stepFade runs on the event dispatch thread; fadeTo starts it
     * and stepFade stops it.
     */
    final Timer fadeAnimation = new Timer(40, event -> stepFade());
    private float fadeTarget;
    private final LinkedView view;
    private final ObjectValue enabledValue = new ObjectValue(Boolean.FALSE);
    private final ObjectValue watchedValue = new ObjectValue();

    public AnimatedPanel(LinkedView view)
    {
        this.view = view;
        enabledValue.addListener(new EnabledFadeListener(this));
        watchedValue.addListener(new RefreshListener(this));
    }

    /**
     * The Boolean value that turns the fade on and off.
     */
    public ObjectValue getEnabledValue()
    {
        return enabledValue;
    }

    /**
     * The value whose every change refreshes the linked view.
     */
    public ObjectValue getWatchedValue()
    {
        return watchedValue;
    }

    /**
     * The hosted view when it is of the given type, otherwise null.
     */
    Object getComponent(Class<?> type)
    {
        return type.isInstance(view) ? view : null;
    }

    void repaintPanel()
    {
        repaint();
    }

    /**
     * Over the normal painting, fills the panel with its foreground colour at alpha fadeLevel.
     */
    @Override
    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        Color color = getForeground();
        // Alpha is fadeLevel scaled to 0..255 and rounded, e.g. 0.5 gives 128; a level outside
        // 0..1 makes Color throw IllegalArgumentException.
        g.setColor(new Color(color.getRed(), color.getGreen(), color.getBlue(), Math.round(fadeLevel * 255)));
        g.fillRect(0, 0, getWidth(), getHeight());
    }

    void fadeTo(float level)
    {
        // A running timer reads the new target on its next tick, so a call in the middle of a fade
        // just redirects it.
        fadeTarget = level;
        fadeAnimation.start();
    }

    /**
     * One tick of the fade: raises the level a step towards the target, stopping there.
     */
    private void stepFade()
    {
        // A rising fade moves 0.1 per tick, e.g. 0 to 1 in ten ticks, about 400 ms; a lower target
        // is reached in one tick because the min picks it.
        fadeLevel = Math.min(fadeTarget, fadeLevel + FADE_STEP);
        // Because the min clamps to the target, float rounding cannot keep the timer running.
        if(fadeLevel >= fadeTarget)
            fadeAnimation.stop();
        repaintPanel();
    }
}
